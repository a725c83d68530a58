// Stand-in for the monitoring SDK's core state.
package Y2;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public N2.c_2 B;
    public String o, r, v, w, t, s, C;
    public n_2 q, f, j, i;
    public s3.b_2 h;
    public boolean u;
    public q3.a_2 I;
    public Object k = new Object();
    public final Map J = new LinkedHashMap();
}

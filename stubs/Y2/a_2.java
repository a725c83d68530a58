// Stand-in for the monitoring SDK's context provider interface.
package Y2;

import java.util.HashMap;
import java.util.Map;

public interface a_2 {
    P2.a_2 c();
    void a0(String feature, HashMap context);
    Map k(String feature);
}

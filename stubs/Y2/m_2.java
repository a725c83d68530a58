// Stand-in for the monitoring server's RUM monitor: records each event it is sent.
package Y2;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List X = new ArrayList();

    public void a(Object event) {
        X.add(event);
    }
}

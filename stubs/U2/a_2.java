// Stand-in for the monitoring SDK's core: the monitors registered under their feature names.
package U2;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final Map<String, Y2.m_2> X = new HashMap<>();

    public Y2.m_2 h(String feature) {
        return X.get(feature);
    }
}

// Stand-in for the collection helpers: map capacity and map copy.
package O7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static int c(int expected) {
        return expected < 3 ? expected + 1 : (int) (expected / 0.75f + 1);
    }

    public static Map j(Map map) {
        return new LinkedHashMap<>(map);
    }
}

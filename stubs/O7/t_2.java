// Stand-in for the collection helpers' empty map.
package O7;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static final Map X = Collections.emptyMap();
}

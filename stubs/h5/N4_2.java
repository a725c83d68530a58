// Stand-in for the monitoring SDK's logger call with defaults: forwards to the logger.
package h5;

import O2.b_2;
import O2.c_2;
import O2.d_2;

public final class N4_2 {
    public static void a(d_2 logger, b_2 level, c_2 target, Z3.c_2 message, Throwable error, boolean onlyOnce,
            int defaults) {
        logger.a(level, target, message, error, onlyOnce);
    }
}

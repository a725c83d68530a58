// Stand-in for the media player's log and state checks.
package I0;

import android.util.Log;

public final class a_2 {
    public static void m(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void i(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }
}

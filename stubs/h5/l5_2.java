// Stand-in for the camera's logger, through android.util.Log.
package h5;

import android.util.Log;

public final class l5_2 {
    public static void h(String tag, String message) {
        Log.d(tag, message);
    }

    public static void i(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void k(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

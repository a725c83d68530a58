// Stand-in for the monitoring SDK's event parser.
package h5;

import O2.d_2;
import Z3.e;
import org.json.JSONException;
import org.json.JSONObject;

public final class X5_2 {
    public static e a(String text, d_2 logger) {
        try {
            return new e(new JSONObject(text));
        } catch (JSONException exception) {
            throw new x6.g_2(exception);
        }
    }
}

// Stand-in for the crash reporter's settings transform interface.
package W5;

import org.json.JSONException;
import org.json.JSONObject;

public interface d_2 {
    a_2 j(O6.b_2 clock, JSONObject json) throws JSONException;
}

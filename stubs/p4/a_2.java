// Stand-in for the crash reporter's version-3 settings reader.
package p4;

import O6.b_2;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses settings JSON; expiry is clock time plus cache seconds in milliseconds.
 */
public class a_2 implements W5.d_2 {
    public a_2(int kind) {
    }

    @Override
    public W5.a_2 j(b_2 clock, JSONObject json) throws JSONException {
        int cacheDuration = json.optInt("cache_duration", 3600);
        JSONObject features = json.getJSONObject("features");
        return new W5.a_2(clock.a() + cacheDuration * 1000L, cacheDuration,
                features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false));
    }
}

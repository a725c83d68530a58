// Stand-in for the crash reporter's default settings.
package g6;

import O6.b_2;
import org.json.JSONObject;

public class e implements W5.d_2 {
    public e(int kind) {
    }

    @Override
    public W5.a_2 j(b_2 clock, JSONObject json) {
        return new W5.a_2(clock.a() + 3600 * 1000L, 3600, true, false);
    }
}

// Stand-in for the monitoring SDK's event, holding its JSON object.
package Z3;

import org.json.JSONObject;

public class e {
    public final JSONObject X;

    public e(JSONObject X) {
        this.X = X;
    }
}

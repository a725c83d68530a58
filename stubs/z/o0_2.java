// Stand-in for the plugin engine's method call: X the method name, a(key) an argument.
package z;

import java.util.Map;

public class o0_2 {
    public final String X;
    public final Map Y;

    public o0_2(String X, Map Y) {
        this.X = X;
        this.Y = Y;
    }

    public Object a(String key) {
        return Y.get(key);
    }
}

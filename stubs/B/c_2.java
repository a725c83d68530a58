// Stand-in for the camera's feature settings.
package B;

import java.util.Set;

public class c_2 {
    public final Set X;

    public c_2(Set X) {
        this.X = X;
    }
}

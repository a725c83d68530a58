// Stand-in for the camera's info (a device): the features it supports alone and the combinations it supports together.
package F;

import java.util.Collection;
import java.util.Set;

public class B_2 {
    public final Set X;
    public final Collection<Set> Y;

    public B_2(Set X, Collection<Set> Y) {
        this.X = X;
        this.Y = Y;
    }
}

// Stand-in for the camera's listener relay: calls the wrapped listener with the adapter it was built with.
package D4;

import F.g0_2;
import F.h0_2;

public class j_2 implements g0_2 {
    public final Object Y, Z;

    public j_2(int kind, Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public void a(h0_2 reader) {
        ((g0_2) Z).a((h0_2) Y);
    }
}

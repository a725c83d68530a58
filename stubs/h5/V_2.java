// Stand-in for the camera's feature combination check.
package h5;

import F.B_2;
import java.util.Set;

public final class V_2 {
    public static void b(B_2 camera, V1.a_2 config, B.c_2 settings) {
        for (Set combination : camera.Y) {
            if (combination.containsAll(settings.X)) {
                return;
            }
        }
        throw new IllegalArgumentException("Unsupported feature combination: " + settings.X);
    }
}

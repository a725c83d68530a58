// Stand-in for a camera feature.
package A;

import F.B_2;

public class a_2 {
    public boolean b(B_2 camera, V1.a_2 config) {
        return camera.X.contains(this);
    }
}

// Stand-in for the media player's video renderer: surface, dispatcher, first-frame flag, drop counters.
package e1;

import android.view.Surface;

public class k_2 {
    public Surface b2;
    public final C2.e Q1;
    public boolean e2;
    public int X, Y;

    public k_2(C2.e Q1) {
        this.Q1 = Q1;
    }

    public void K0(int droppedInput, int dropped) {
        X += droppedInput;
        Y += dropped;
    }
}

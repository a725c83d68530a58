// Stand-in for the camera's image reader interface.
package F;

import android.view.Surface;
import java.util.concurrent.Executor;
import z.a0_2;

public interface h0_2 {
    void R(g0_2 listener, Executor executor);
    int S();
    a0_2 X();
    a0_2 acquireLatestImage();
    void close();
    int getHeight();
    Surface getSurface();
    int getWidth();
    int r();
    void u();
}

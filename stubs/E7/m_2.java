// Stand-in for the media player's first-frame event: hands itself to the dispatcher's listener when run.
package E7;

import android.view.Surface;

public class m_2 implements Runnable {
    public final C2.e X;
    public final Surface Y;
    public final long Z;

    public m_2(C2.e X, Surface Y, long Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public void run() {
        X.Z.accept(this);
    }
}

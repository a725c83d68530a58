// Stand-in for the media player's audio sink error event: hands itself to the dispatcher's listener when run.
package O0;

public class m_2 implements Runnable {
    public final C2.r_2 X;
    public final Exception Y;

    public m_2(C2.r_2 X, Exception Y, int kind) {
        this.X = X;
        this.Y = Y;
    }

    @Override
    public void run() {
        X.Z.accept(this);
    }
}

// Stand-in for the sliding window over a time source.
package E8;

import java.util.concurrent.TimeUnit;

public class m_2 {
    public final D8.d_2 X;
    public final TimeUnit Y;

    public m_2(D8.d_2 X, TimeUnit Y) {
        this.X = X;
        this.Y = Y;
    }
}

// Stand-in for the media player's index holder: b(i) marks index i.
package F0;

import java.util.BitSet;

public class o_2 {
    public final BitSet X = new BitSet();

    public void b(int index) {
        X.set(index);
    }
}

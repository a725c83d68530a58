// Stand-in for the layout's child params: a the decoration insets.
package X1;

import android.graphics.Rect;
import android.view.ViewGroup;

public class u_2 extends ViewGroup.MarginLayoutParams {
    public final Rect a = new Rect();

    public u_2(int width, int height) {
        super(width, height);
    }
}

// Stand-in for the layout manager over a ViewGroup: f its width.
package X1;

import android.view.View;
import android.view.ViewGroup;

public class t_2 {
    public final ViewGroup X;
    public final int f;

    public t_2(ViewGroup X) {
        this.X = X;
        this.f = X.getWidth();
    }

    public View o(int index) {
        return X.getChildAt(index);
    }

    public int s() {
        return X.getPaddingLeft();
    }

    public int t() {
        return X.getPaddingRight();
    }
}

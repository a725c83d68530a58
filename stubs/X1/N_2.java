// Stand-in for the layout's view bounds callback interface.
package X1;

import android.view.View;

public interface N_2 {
    View M(int index);
    int P();
    int T(View view);
    int t(View view);
    int m();
}

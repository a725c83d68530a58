// Stand-in for a Play services API's status callback binder, holding the task completion source.
package T4;

import android.os.Binder;

public class f_2 extends Binder {
    public final v5.i_2 X;

    public f_2(int kind, v5.i_2 X) {
        this.X = X;
    }
}

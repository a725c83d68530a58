// Stand-in for the monitoring SDK's gesture view target.
package p4;

import java.lang.ref.WeakReference;

public class h {
    public final WeakReference X;

    public h(WeakReference X) {
        this.X = X;
    }
}

// Stand-in for a Play services API's service proxy.
package T4;

import android.os.IBinder;

public class e extends b5.a_2 {
    public e(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}

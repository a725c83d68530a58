// Stand-in for the Play services service proxy: sends parcels to the service's binder.
package b5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public final IBinder X;
    public final String e_2;

    public a_2(IBinder X, String e_2) {
        this.X = X;
        this.e_2 = e_2;
    }

    public void c(Parcel data, int code) {
        try {
            X.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException exception) {
            throw new RuntimeException(exception);
        } finally {
            data.recycle();
        }
    }
}

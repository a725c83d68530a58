// Stand-in for the Play services parcel writer: a callback binder and a parcelable listener.
package b5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static void d(Parcel parcel, IBinder callback) {
        parcel.writeStrongBinder(callback);
    }

    public static void c(Parcel parcel, Parcelable listener) {
        parcel.writeTypedObject(listener, 0);
    }
}

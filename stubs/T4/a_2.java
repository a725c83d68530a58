// Stand-in for the Play services API's completion listener, handed in by the caller.
package T4;

import android.os.Parcelable;

public interface a_2 extends Parcelable {
}

// Stand-in for the monitoring SDK's action tracking strategy interface.
package p4;

import android.content.Context;
import android.view.View;

public interface b_2 {
    void Q(U2.a_2 sdkCore, Context context);
    void b(Context context);
    h D(View view, float x, float y);
    h g(View view, float x, float y);
}

// Stand-in for the barcode API's barcode source interface.
package h3;

import android.graphics.Point;
import android.graphics.Rect;

public interface f_2 {
    String A();
    U5.c_2 C();
    int E();
    Point[] F();
    S6.c_2 H();
    S6.d_2 I();
    C2.l_2 J();
    J2.a_2 O();
    D7.b_2 W();
    U5.c_2 b0();
    int f();
    S6.e h();
    e l();
    String n();
    Rect w();
    byte[] x();
}

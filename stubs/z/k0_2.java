// Stand-in for the camera's image proxy: a frame of the given size and info around an inner image.
package z;

import android.util.Size;

public class k0_2 implements a0_2 {
    public final a0_2 X;
    public final Size Y;
    public final J.c_2 Z;

    public k0_2(a0_2 X, Size Y, J.c_2 Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    @Override
    public int getWidth() {
        return Y.getWidth();
    }

    @Override
    public int getHeight() {
        return Y.getHeight();
    }

    @Override
    public J.c_2 i() {
        return Z;
    }
}

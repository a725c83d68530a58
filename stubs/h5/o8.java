// Stand-in for the barcode scanner's decoded barcode record.
package h5;

import android.graphics.Point;

public class o8 {
    public final int X, p0;
    public final String Y, Z;
    public final byte[] n0;
    public final Point[] o0;
    public final h8_2 q0;
    public final k8_2 r0;
    public final l8_2 s0;
    public final n8_2 t0;
    public final m8_2 u0;
    public final i8_2 v0;
    public final e8_2 w0;
    public final f8_2 x0;
    public final g8_2 y0;

    public o8(int X, String Y, String Z, byte[] n0, Point[] o0, int p0, h8_2 q0, k8_2 r0, l8_2 s0, n8_2 t0,
            m8_2 u0, i8_2 v0, e8_2 w0, f8_2 x0, g8_2 y0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
        this.t0 = t0;
        this.u0 = u0;
        this.v0 = v0;
        this.w0 = w0;
        this.x0 = x0;
        this.y0 = y0;
    }
}

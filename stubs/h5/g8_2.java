// Stand-in for the barcode record's driver licence part.
package h5;

public class g8_2 {
    public final String X, Y, Z, n0, o0, p0, q0, r0, s0, t0, u0, v0, w0, x0;

    public g8_2(String X, String Y, String Z, String n0, String o0, String p0, String q0, String r0, String s0,
            String t0, String u0, String v0, String w0, String x0) {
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
    }
}

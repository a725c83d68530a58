// Stand-in for the barcode record's contact part.
package h5;

public class f8_2 {
    public final j8_2 X;
    public final String Y, Z;
    public final k8_2[] n0;
    public final h8_2[] o0;
    public final String[] p0;
    public final c8[] q0;

    public f8_2(j8_2 X, String Y, String Z, k8_2[] n0, h8_2[] o0, String[] p0, c8[] q0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
    }
}

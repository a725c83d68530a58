// Stand-in for the barcode record's person name part.
package h5;

public class j8_2 {
    public final String X, Y, Z, n0, o0, p0, q0;

    public j8_2(String X, String Y, String Z, String n0, String o0, String p0, String q0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
    }
}

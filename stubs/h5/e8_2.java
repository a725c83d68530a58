// Stand-in for the barcode record's calendar event part.
package h5;

public class e8_2 {
    public final String X, Y, Z, n0, o0;
    public final d8_2 p0, q0;

    public e8_2(String X, String Y, String Z, String n0, String o0, d8_2 p0, d8_2 q0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
    }
}

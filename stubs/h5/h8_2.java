// Stand-in for the barcode record's email part.
package h5;

public class h8_2 {
    public final int X;
    public final String Y, Z, n0;

    public h8_2(int X, String Y, String Z, String n0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
    }
}

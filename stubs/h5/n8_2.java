// Stand-in for the barcode record's Wi-Fi part.
package h5;

public class n8_2 {
    public final String X, Y;
    public final int Z;

    public n8_2(String X, String Y, int Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}

// Stand-in for the barcode API's Wi-Fi result.
package D7;

public class b_2 {
    public final int X;
    public final String Y, Z;

    public b_2(int X, String Y, String Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}

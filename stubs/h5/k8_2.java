// Stand-in for the barcode record's phone part.
package h5;

public class k8_2 {
    public final int X;
    public final String Y;

    public k8_2(int X, String Y) {
        this.X = X;
        this.Y = Y;
    }
}

// Stand-in for the barcode record's address part.
package h5;

public class c8 {
    public final int X;
    public final String[] Y;

    public c8(int X, String[] Y) {
        this.X = X;
        this.Y = Y;
    }
}

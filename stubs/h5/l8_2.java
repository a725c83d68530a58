// Stand-in for the barcode record's URL bookmark part.
package h5;

public class l8_2 {
    public final String X, Y;

    public l8_2(String X, String Y) {
        this.X = X;
        this.Y = Y;
    }
}

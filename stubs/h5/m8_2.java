// Stand-in for the barcode record's SMS part.
package h5;

public class m8_2 {
    public final String X, Y;

    public m8_2(String X, String Y) {
        this.X = X;
        this.Y = Y;
    }
}

// Stand-in for the barcode record's geo point part.
package h5;

public class i8_2 {
    public final double X, Y;

    public i8_2(double X, double Y) {
        this.X = X;
        this.Y = Y;
    }
}

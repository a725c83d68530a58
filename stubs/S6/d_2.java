// Stand-in for the barcode API's geo point result, shaped as the record's part.
package S6;

public class d_2 extends h5.i8_2 {
    public d_2(double X, double Y) {
        super(X, Y);
    }
}

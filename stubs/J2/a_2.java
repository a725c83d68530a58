// Stand-in for the barcode API's URL bookmark result, shaped as the record's part.
package J2;

public class a_2 extends h5.l8_2 {
    public a_2(String X, String Y) {
        super(X, Y);
    }
}

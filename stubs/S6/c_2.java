// Stand-in for the barcode API's email result, shaped as the record's part.
package S6;

public class c_2 extends h5.h8_2 {
    public c_2(int X, String Y, String Z, String n0) {
        super(X, Y, Z, n0);
    }
}

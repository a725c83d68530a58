// Stand-in for the barcode API's address result, shaped as the record's part.
package S6;

public class a_2 extends h5.c8 {
    public a_2(int X, String[] Y) {
        super(X, Y);
    }
}

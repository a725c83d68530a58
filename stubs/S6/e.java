// Stand-in for the barcode API's phone result, shaped as the record's part.
package S6;

public class e extends h5.k8_2 {
    public e(int X, String Y) {
        super(X, Y);
    }
}

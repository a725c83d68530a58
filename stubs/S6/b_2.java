// Stand-in for the barcode API's calendar date-time result, shaped as the record's part.
package S6;

public class b_2 extends h5.d8_2 {
    public b_2(String r0) {
        super(r0);
    }
}

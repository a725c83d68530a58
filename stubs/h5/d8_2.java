// Stand-in for the barcode record's calendar date-time part.
package h5;

public class d8_2 {
    public final String r0;

    public d8_2(String r0) {
        this.r0 = r0;
    }
}

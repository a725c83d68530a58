// Stand-in for the barcode API's driver licence result, shaped as the record's part.
package h3;

public class e extends h5.g8_2 {
    public e(String X, String Y, String Z, String n0, String o0, String p0, String q0, String r0, String s0,
            String t0, String u0, String v0, String w0, String x0) {
        super(X, Y, Z, n0, o0, p0, q0, r0, s0, t0, u0, v0, w0, x0);
    }
}

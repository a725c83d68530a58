// Stand-in for the JSON parse error, unchecked.
package x6;

public class g_2 extends RuntimeException {
    public g_2(Throwable cause) {
        super(cause);
    }
}

// Stand-in for the barcode API's calendar event and contact results.
package U5;

public class c_2 {
    public final Object X, Y, Z, n0, o0, p0, q0;
    public final int r0;

    public c_2(Object X, Object Y, Object Z, Object n0, Object o0, Object p0, Object q0, int r0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
        this.r0 = r0;
    }

    public c_2(Object X, Object Y, Object Z, Object n0, Object o0, Object p0, Object q0) {
        this(X, Y, Z, n0, o0, p0, q0, 0);
    }
}

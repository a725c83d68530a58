// Stand-in for the monitoring SDK's error event.
package E3;

public class d_2 {
    public final String X;
    public final Object Y, n0, o0;
    public final Throwable Z;
    public final int p0;

    public d_2(String X, Object Y, Throwable Z, Object n0, Object o0, int p0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
    }
}

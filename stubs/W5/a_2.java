// Stand-in for the crash reporter's settings: expiry time, cache duration and the report features.
package W5;

public class a_2 {
    public final long X;
    public final int Y;
    public final boolean Z, n0;

    public a_2(long X, int Y, boolean Z, boolean n0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
    }
}

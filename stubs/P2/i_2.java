// Stand-in for the monitoring SDK's time info: device and server time in ns, their offset in ns and ms.
package P2;

public class i_2 {
    public final long X, Y, Z, n0;

    public i_2(long X, long Y, long Z, long n0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
    }
}

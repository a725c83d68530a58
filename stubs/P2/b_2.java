// Stand-in for the monitoring SDK's device info.
package P2;

public class b_2 {
    public final Object X, Y, Z, n0, o0, p0, q0, r0, s0, t0, u0;

    public b_2(Object X, Object Y, Object Z, Object n0, Object o0, Object p0, Object q0, Object r0, Object s0,
            Object t0, Object u0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
        this.q0 = q0;
        this.r0 = r0;
        this.s0 = s0;
        this.t0 = t0;
        this.u0 = u0;
    }
}

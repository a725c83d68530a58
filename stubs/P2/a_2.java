// Stand-in for the monitoring SDK's context.
package P2;

public class a_2 {
    public final Object X, Y, Z, n0, o0, p0, q0, r0, s0, t0, u0, v0, w0, x0, y0, z0;

    public a_2(Object X, Object Y, Object Z, Object n0, Object o0, Object p0, Object q0, Object r0, Object s0,
            Object t0, Object u0, Object v0, Object w0, Object x0, Object y0, Object z0) {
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
        this.v0 = v0;
        this.w0 = w0;
        this.x0 = x0;
        this.y0 = y0;
        this.z0 = z0;
    }
}

// Stand-in for the monitoring SDK's internal logger interface, handed in by the caller.
package O2;

public interface d_2 {
    void a(b_2 level, c_2 target, Z3.c_2 message, Throwable error, boolean onlyOnce);
}

// Stand-in for the monitoring SDK's time provider: device clock, and server time as clock plus offset.
package s3;

public class b_2 {
    public long X;

    public long e() {
        return System.currentTimeMillis();
    }

    public long f() {
        return e() + X;
    }
}

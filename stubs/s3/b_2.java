// Stand-in for the monitoring SDK's time provider: the device clock, and the server time as that clock plus the time server's offset.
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

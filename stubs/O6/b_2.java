// Stand-in for the crash reporter's clock.
package O6;

public class b_2 {
    public long a() {
        return System.currentTimeMillis();
    }
}

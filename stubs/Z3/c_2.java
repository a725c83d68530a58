// Stand-in for the monitoring SDK's log message source; n0 is the one for an unreadable event.
package Z3;

public class c_2 {
    public static final c_2 n0 = new c_2();
}

// Stand-in for the time source; h is the system one.
package D8;

public class d_2 {
    public static final d_2 h = new d_2();
}

// Stand-in for the monitoring SDK's message event.
package E3;

public class c_2 {
    public final String X;
    public final Object Y;

    public c_2(String X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}

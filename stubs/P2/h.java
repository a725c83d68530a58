// Stand-in for the monitoring SDK's process info.
package P2;

public class h {
    public final boolean X;

    public h(boolean X) {
        this.X = X;
    }
}

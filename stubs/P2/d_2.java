// Stand-in for the monitoring SDK's OS info.
package P2;

import java.util.List;

public class d_2 {
    public final String X, Y;
    public final List Z;

    public d_2(String X, String Y, List Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}

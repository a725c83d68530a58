// Stand-in for the media player's default target of kind 18.
package S0;

public class d_2 {
    public final int X;
    public final float Y;
    public final boolean Z;

    public d_2(int X, float Y, boolean Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}

// Stand-in for the camera's capture result.
package R;

public class j_2 {
    public final Object X;
    public final F.P0_2 Y;
    public final long Z;

    public j_2(Object X, F.P0_2 Y, long Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}

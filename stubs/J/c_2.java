// Stand-in for the camera's image info, read from its capture result.
package J;

public class c_2 {
    public final R.j_2 X;

    public c_2(R.j_2 X) {
        this.X = X;
    }

    public long c() {
        return X.Z;
    }
}

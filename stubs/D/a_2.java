// Stand-in for the camera's supported feature group result.
package D;

public class a_2 extends e {
    public final B.c_2 X;

    public a_2(B.c_2 X) {
        this.X = X;
    }
}

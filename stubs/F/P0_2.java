// Stand-in for the camera's tag bundle; b is the empty one.
package F;

public class P0_2 {
    public static final P0_2 b = new P0_2();
}

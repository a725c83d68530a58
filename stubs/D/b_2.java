// Stand-in for the camera's unsupported feature group result; a is the one instance.
package D;

public class b_2 extends e {
    public static final b_2 a = new b_2();
}

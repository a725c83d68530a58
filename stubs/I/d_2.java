// Stand-in for the camera's future chain; Y is its completer once attached.
package I;

public class d_2 {
    public W.h Y;
}

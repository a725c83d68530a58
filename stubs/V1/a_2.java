// Stand-in for the camera's use-case config: d the required feature set, f the use cases.
package V1;

public class a_2 {
    public final Object d, f;

    public a_2(Object d, Object f) {
        this.d = d;
        this.f = f;
    }
}

// Stand-in for the camera's observer interface.
package F;

public interface p0_2 {
    void Z(Object value);
    void onError(Throwable error);
}

// Stand-in for the camera's future callback interface.
package I;

public interface c_2 {
    void d(Object value);
    void z(Throwable error);
}

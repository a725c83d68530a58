// Stand-in for the camera's image interface.
package z;

public interface a0_2 {
    int getWidth();
    int getHeight();
    J.c_2 i();
}

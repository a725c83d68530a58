// Stand-in for the camera's image-available listener, handed in by the caller.
package F;

public interface g0_2 {
    void a(h0_2 reader);
}

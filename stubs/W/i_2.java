// Stand-in for the camera's completer resolver interface.
package W;

public interface i_2 {
    Object v(h completer);
}

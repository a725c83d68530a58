// Stand-in for the camera's unchecked configuration error.
package J;

public class e extends RuntimeException {
}

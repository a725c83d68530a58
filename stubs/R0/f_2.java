// Stand-in for the media player's session callback.
package R0;

public class f_2 {
}

// Stand-in for the media player's session holder.
package R0;

public class d_2 {
}

// Stand-in for the media player's ranged URI.
package Q0;

public class j_2 {
}

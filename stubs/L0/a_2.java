// Stand-in for the media player's config.
package L0;

public class a_2 {
}

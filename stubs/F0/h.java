// Stand-in for the media player's constants; a is the nil UUID.
package F0;

import java.util.UUID;

public final class h {
    public static final UUID a = new UUID(0L, 0L);
}

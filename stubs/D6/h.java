// Stand-in for the maps plugin's controller: q its listener, j its markers.
package D6;

import io.flutter.plugins.googlemaps.j_2;
import io.flutter.plugins.googlemaps.r_2;

public class h {
    public final j_2 q;
    public final r_2 j;

    public h(j_2 q, r_2 j) {
        this.q = q;
        this.j = j;
    }
}

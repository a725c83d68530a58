// Stand-in for the maps plugin's marker record: c its id, d whether it consumes tap events.
package io.flutter.plugins.googlemaps;

public class t_2 {
    public final String c;
    public final boolean d;

    public t_2(String c, boolean d) {
        this.c = c;
        this.d = d;
    }
}

// Stand-in for the maps plugin's listener, holding its markers controller.
package io.flutter.plugins.googlemaps;

public class j_2 {
    public final r_2 C0;

    public j_2(r_2 C0) {
        this.C0 = C0;
    }
}

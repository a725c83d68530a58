// Stand-in for the maps plugin's markers controller: Z maps each map marker to its record.
package io.flutter.plugins.googlemaps;

import java.util.HashMap;

public class r_2 {
    public final HashMap<Object, t_2> Z = new HashMap<>();

    public boolean b(String id) {
        for (t_2 record : Z.values()) {
            if (record.c.equals(id)) {
                return record.d;
            }
        }
        return false;
    }
}

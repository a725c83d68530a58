// Stand-in for the collection helpers: a group's features followed by a list.
package O7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class j_2 {
    public static List D(Object group, List list) {
        ArrayList result = new ArrayList<>((Collection) group);
        result.addAll(list);
        return result;
    }
}

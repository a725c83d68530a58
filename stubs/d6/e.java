// Stand-in for the JSON writer: maps, lists, arrays, strings, numbers, booleans, null.
package d6;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;
import java.util.TreeMap;

public class e {
    public final JsonWriter b;
    public final boolean c, d;

    public e(Writer writer, String a, boolean b, boolean c, boolean d) {
        this.b = new JsonWriter(writer);
        this.b.setIndent(a);
        this.b.setLenient(b);
        this.c = c;
        this.d = d;
    }

    public void h(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) (d ? new TreeMap<>((Map) value) : (Map) value)).entrySet()) {
                if (entry.getValue() != null || c) {
                    b.name(String.valueOf(entry.getKey()));
                    h(entry.getValue());
                }
            }
            b.endObject();
        } else if (value instanceof Iterable) {
            b.beginArray();
            for (Object item : (Iterable) value) {
                h(item);
            }
            b.endArray();
        } else if (value.getClass().isArray()) {
            b.beginArray();
            for (int index = 0; index < Array.getLength(value); index++) {
                h(Array.get(value, index));
            }
            b.endArray();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else {
            b.value(value.toString());
        }
    }

    public void j() throws IOException {
        b.flush();
    }
}

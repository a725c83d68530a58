// Stand-in for the JSON writer's options: a indent, b lenient, c write map nulls, d sort map keys.
package d6;

public class d_2 {
    public final String a;
    public final boolean b, c, d;

    public d_2(String a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

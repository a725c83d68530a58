// Stand-in for the media player's audio renderer.
package O0;

public class M_2 {
    public final C2.r_2 P1;

    public M_2(C2.r_2 P1) {
        this.P1 = P1;
    }
}

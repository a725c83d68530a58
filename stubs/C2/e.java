// Stand-in for the media player's video event dispatcher: Y the Handler, Z the app's listener.
package C2;

public class e {
    public final Object Y;
    public final i0.a_2 Z;

    public e(Object Y, i0.a_2 Z) {
        this.Y = Y;
        this.Z = Z;
    }
}

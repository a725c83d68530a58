// Stand-in for the media player's audio event dispatcher, shaped as the video one.
package C2;

public class r_2 extends e {
    public r_2(Object Y, i0.a_2 Z) {
        super(Y, Z);
    }
}

// Stand-in for the media player's video sink listener interface.
package e1;

public interface v_2 {
    void j();
    void p();
}

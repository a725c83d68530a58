// Stand-in for the maps SDK's marker click listener interface.
package m5;

public interface d_2 {
    boolean o(o5.n_2 marker);
}

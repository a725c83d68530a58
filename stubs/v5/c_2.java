// Stand-in for the Play services task completion listener interface.
package v5;

public interface c_2 {
    void K(h task);
}

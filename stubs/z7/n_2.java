// Stand-in for the plugin engine's method call handler interface.
package z7;

public interface n_2 {
    void q(z.o0_2 call, s4.a_2 result);
}

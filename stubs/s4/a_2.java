// Stand-in for the plugin engine's reply interface, handed in by the caller.
package s4;

public interface a_2 {
    void a(Object value);
    void b();
}

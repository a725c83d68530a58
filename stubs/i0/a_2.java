// Stand-in for the consumer interface, handed in by the caller.
package i0;

public interface a_2 {
    void accept(Object value);
}

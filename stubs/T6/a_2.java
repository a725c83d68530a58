// Stand-in for the monitoring SDK's deserializer interface.
package T6;

public interface a_2 {
    Object L(Object model);
}

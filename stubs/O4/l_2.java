// Stand-in for the Play services remote call interface.
package O4;

public interface l_2 {
    void Y(Object client, Object completion);
}

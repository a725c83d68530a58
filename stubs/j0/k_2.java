// Stand-in for the scrolling-view marker interface.
package j0;

public interface k_2 {
}

// Stand-in for the camera's list future; p0 is its completer once attached.
package I;

public class k_2 {
    public W.h p0;
}

// Stand-in for the vibration plugin's state: X the Vibrator.
package N6;

public class c_2 {
    public final Object X;

    public c_2(Object X) {
        this.X = X;
    }
}

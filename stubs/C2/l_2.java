// Stand-in for the barcode API's SMS result.
package C2;

public class l_2 {
    public final int X;
    public final Object Y, Z;

    public l_2(int X, Object Y, Object Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}

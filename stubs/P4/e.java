// Stand-in for the Play services API client: t() gives its connected service.
package P4;

public class e {
    public final Object X;

    public e(Object X) {
        this.X = X;
    }

    public Object t() {
        return X;
    }
}

// Stand-in for the Play services task.
package v5;

public class h {
}

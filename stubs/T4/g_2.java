// Stand-in for a Play services API task.
package T4;

public class g_2 {
}

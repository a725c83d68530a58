// Stand-in for the monitoring SDK's network info.
package P2;

public class g_2 {
}

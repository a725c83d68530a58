// Stand-in for the monitoring SDK's user info.
package P2;

public class j_2 {
}

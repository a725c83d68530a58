// Stand-in for the monitoring SDK's device type.
package P2;

public enum c_2 {
    MOBILE, TABLET
}

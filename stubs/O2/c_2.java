// Stand-in for the monitoring SDK's log target.
package O2;

public enum c_2 {
    USER, MAINTAINER, TELEMETRY
}

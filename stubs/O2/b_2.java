// Stand-in for the monitoring SDK's log level.
package O2;

public enum b_2 {
    DEBUG, INFO, WARN, ERROR
}

// Stand-in for the monitoring SDK's tracking consent.
package Q3;

public enum a_2 {
    GRANTED, NOT_GRANTED, PENDING
}

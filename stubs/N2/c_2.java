// Stand-in for the monitoring SDK's site.
package N2;

public enum c_2 {
    US1, EU1
}

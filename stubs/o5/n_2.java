// Stand-in for the maps SDK's marker.
package o5;

public class n_2 {
}

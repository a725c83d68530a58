// Stand-in for the Play services task completion source.
package v5;

public class i_2 {
}

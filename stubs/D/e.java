// Stand-in for the camera's feature group resolution result.
package D;

public abstract class e {
}

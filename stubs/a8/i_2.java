// Stand-in for the Kotlin runtime's null and lateinit checks.
package a8;

public final class i_2 {
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void j(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}

/*
 * Holds one shared OpenHashMap, created empty with capacity argument 0.
 */
package unnamed;

public abstract class LayoutDefaults2 {
    public static final OpenHashMap DEFAULT_SPEC;

    static {
        DEFAULT_SPEC = new OpenHashMap(0);
    }
}

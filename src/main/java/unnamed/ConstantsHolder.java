/*
 * Holds a single int constant, set to zero in a static initializer.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int none;

    static {
        none = 0;
        ConstantsHolder.class.getClassLoader();
    }
}

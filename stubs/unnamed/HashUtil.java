// Stand-in for the R8-merged outline helpers (another name of ReflectionUtil), with the value-first hash step.
package unnamed;

public class HashUtil extends ReflectionUtil {
    protected HashUtil() {
    }

    /** (hash + value) * multiplier, value first. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

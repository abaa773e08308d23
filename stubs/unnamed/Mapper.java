// Stand-in for LazyItemScope (item lambda receiver); once used as converter.
package unnamed;

public interface Mapper extends Scope {
    /** Converts a value into the animation's units (identity for plain floats). */
    default float forward(float value) {
        return value;
    }

    /** Converts back from the animation's units. */
    default float inverse(float value) {
        return value;
    }
}

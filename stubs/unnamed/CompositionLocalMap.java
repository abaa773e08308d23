// Stand-in for androidx.compose.runtime.CompositionLocalMap.
package unnamed;

public interface CompositionLocalMap {
    /** The value of local in this map (its default when not provided). */
    Object get(CompositionLocal local);

    boolean contains(CompositionLocal local);
}

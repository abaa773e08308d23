// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a point.
package androidx.compose.runtime;

import java.util.HashMap;

import unnamed.CompositionLocal;
import unnamed.ProvidedValue;

/**
 * Immutable: plus() gives a new map. It answers to every name the code gives the local map
 * (pq1, LocalMap, LocalValues, CompositionLocalMap, ...), and the code also stores it in
 * variables typed LayoutNode, hence the superclass (a local map is never a node of the tree).
 */
public class LocalMapImpl extends unnamed.LayoutNode implements unnamed.pq1 {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    LocalMapImpl(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(CompositionLocal local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public Object get(CompositionLocal local) {
        return read(local);
    }

    @Override
    public boolean contains(CompositionLocal local) {
        return this.values.containsKey(local);
    }

    /** This map with the given values provided on top. */
    public LocalMapImpl plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(this.values);
        for (ProvidedValue v : provided) {
            if (v != null) {
                next.put(v.local, v.value);
            }
        }
        return new LocalMapImpl(next);
    }

    /** This map with one more value. */
    public LocalMapImpl plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(this.values);
        next.put(local, value);
        return new LocalMapImpl(next);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMapImpl && ((LocalMapImpl) o).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + this.values;
    }
}

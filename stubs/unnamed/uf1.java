// Stand-in for Compose MutableInteractionSource (b = tryEmit).
package unnamed;

public interface uf1 {
    /** Emits interaction to the collectors; true when it was delivered. */
    boolean b(mr0 interaction);
}

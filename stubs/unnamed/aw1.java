// Stand-in for javax.inject.Provider (dagger, datatransport runtime): get().
package unnamed;

public interface aw1 {
    Object get();
}

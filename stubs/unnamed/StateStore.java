// Stand-in (androidx skeleton)
package unnamed;

public abstract class StateStore {
}

// Stand-in for Compose LazyItemScope.
package unnamed;

public interface ItemScope extends Scope {
}

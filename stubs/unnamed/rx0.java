// Stand-in for foundation.lazy.LazyListScope.
package unnamed;

public interface rx0 extends Tab {
}

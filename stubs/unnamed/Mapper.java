// Stand-in for LazyItemScope (item lambda receiver); once used as converter.
package unnamed;

public interface Mapper extends Scope {
}

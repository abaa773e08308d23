// Stand-in for LazyItemScope (item content receiver).
package unnamed;

public interface Scope {
}

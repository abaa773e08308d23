// Stand-in for ScrollScope (scrollBy); also static padding helper (name clash).
package unnamed;

public interface Scroller {
}

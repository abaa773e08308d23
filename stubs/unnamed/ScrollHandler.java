// Stand-in for ScrollScope impl of DefaultScrollableState (scrollBy).
package unnamed;

public class ScrollHandler {
}

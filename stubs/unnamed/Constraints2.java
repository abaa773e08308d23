// Stand-in for BringIntoViewSpec (scrollable, ContentInViewNode scroll delta).
package unnamed;

public interface Constraints2 {
}

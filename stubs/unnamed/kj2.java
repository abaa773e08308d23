// Stand-in for foundation TextDragObserver (selection gesture observer).
package unnamed;

public interface kj2 {
}

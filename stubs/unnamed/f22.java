// Stand-in for merged suspend lambda (ids 0-2) for awaitEachGesture/awaitPointerEventScope blocks.
package unnamed;

public class f22 {
}

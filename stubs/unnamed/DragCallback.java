// Stand-in for R8-merged lambda inside MagnifierNode (kind-switched).
package unnamed;

public class DragCallback {
}

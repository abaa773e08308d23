// Stand-in for foundation TextFieldSelectionManager (dragging handle, cursor rect, observers).
package unnamed;

public class mj2 {
}

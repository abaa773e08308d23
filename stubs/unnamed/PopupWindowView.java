// SKELETON compose-ui PopupWindowView (class)
package unnamed;

public class PopupWindowView {
}

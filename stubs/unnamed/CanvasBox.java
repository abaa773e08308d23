// SKELETON compose-ui CanvasBox (class)
package unnamed;

public class CanvasBox {
}

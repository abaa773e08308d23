// SKELETON compose-ui PainterModifiers (object)
package unnamed;

public class PainterModifiers {
}

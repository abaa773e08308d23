// SKELETON compose-ui PositionedModifier (class)
package unnamed;

public class PositionedModifier {
}

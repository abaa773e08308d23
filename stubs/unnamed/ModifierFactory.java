// SKELETON compose-ui ModifierFactory (object)
package unnamed;

public class ModifierFactory {
}

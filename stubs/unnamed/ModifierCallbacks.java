// SKELETON compose-ui ModifierCallbacks (object)
package unnamed;

public class ModifierCallbacks {
}

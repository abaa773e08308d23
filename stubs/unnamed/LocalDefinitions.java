// SKELETON compose-ui LocalDefinitions (object)
package unnamed;

public class LocalDefinitions {
}

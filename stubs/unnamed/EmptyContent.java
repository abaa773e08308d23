// SKELETON compose-ui EmptyContent (object)
package unnamed;

public class EmptyContent {
}

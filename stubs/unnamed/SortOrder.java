// SKELETON compose-ui SortOrder (class)
package unnamed;

public class SortOrder {
}

// SKELETON compose-ui TextDeletion (class)
package unnamed;

public class TextDeletion {
}

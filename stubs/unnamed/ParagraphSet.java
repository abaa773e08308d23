// SKELETON compose-ui ParagraphSet (class)
package unnamed;

public class ParagraphSet {
}

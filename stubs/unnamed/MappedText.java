// SKELETON compose-ui MappedText (class)
package unnamed;

public class MappedText {
}

// SKELETON compose-ui TextLayout (class)
package unnamed;

public class TextLayout {
}

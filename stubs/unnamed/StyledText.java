// SKELETON compose-ui StyledText (data)
package unnamed;

public class StyledText {
}

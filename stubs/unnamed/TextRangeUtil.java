// SKELETON compose-ui TextRangeUtil (class)
package unnamed;

public class TextRangeUtil {
}

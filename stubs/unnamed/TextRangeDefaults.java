// SKELETON compose-ui TextRangeDefaults (object)
package unnamed;

public class TextRangeDefaults {
}

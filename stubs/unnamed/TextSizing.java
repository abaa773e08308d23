// Stand-in for Compose TextFieldSize: EmptyTextReplacement + computeSizeForDefaultText.
package unnamed;

public class TextSizing {
}

// Stand-in for text LegacyTextFieldState (layout result, textDelegate).
package unnamed;

public class ty0 {
}

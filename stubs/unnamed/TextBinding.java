// Stand-in for LegacyTextFieldState (layoutResult for cursor drawing).
package unnamed;

public class TextBinding {
}

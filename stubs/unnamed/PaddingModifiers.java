// Stand-in for foundation PaddingKt (padding, calculateStart/EndPadding).
package unnamed;

public class PaddingModifiers extends ModifierUtils {
}

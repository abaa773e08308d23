// Stand-in for Compose PaddingKt: padding all/symmetric/sides with defaults.
package unnamed;

public class Padding extends ModifierUtils {
}

// Stand-in for modifier decorator, likely window-insets padding (uncertain).
package unnamed;

public class ModifierExtras {
}

// Stand-in for Scaffold lambda: consumed insets -> holder.insets = insets.exclude(...).
package unnamed;

public class LinkedAction {
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (another name; a sub-type of Event).
package unnamed;

public class SemanticsKey extends Event {
    public SemanticsKey(String name) {
        super(name);
    }
}

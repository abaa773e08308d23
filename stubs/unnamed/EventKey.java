// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (another name; a sub-type of Event).
package unnamed;

public class EventKey extends Event {
    public EventKey(String name) {
        super(name);
    }
}

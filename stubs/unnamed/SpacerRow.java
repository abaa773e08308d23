// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (an empty layout: only its size
// shows); the shrinker merged a channel slot helper into the same class (setSlot, emptySlot).
package unnamed;

public class SpacerRow {
    /** The marker of a cleared slot. */
    public static final Object emptySlot = new Object() {
        @Override
        public String toString() {
            return "EMPTY_SLOT";
        }
    };

    public static void spacer(ActionResult composer, UiModifier modifier) {
        FoundationNodes.layout(composer, modifier, LayoutHelpers.EMPTY_POLICY, null);
    }

    public static void draw(ActionResult composer, UiModifier modifier) { spacer(composer, modifier); }
    public static void place(ActionResult composer, UiModifier modifier) { spacer(composer, modifier); }
    public static void b(ActionResult composer, UiModifier modifier) { spacer(composer, modifier); }

    /** Stores value at position in a power-of-two sized slot array. */
    public static void setSlot(Object[] slots, long position, Object value) {
        slots[(int) position & (slots.length - 1)] = value;
    }
}

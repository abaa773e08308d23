// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty (the empty-slot sentinel).
package unnamed;

/** The one empty-slot sentinel; every name the code gives its type is a super-type. */
public final class gk0 extends CompositionKey implements EmptyMarker, SlotMarker, EmptySlot {
    gk0() {
        super(0);
    }
}

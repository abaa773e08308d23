/*
 * Flow invoked with a Tab builder that appends the scaffold's slots in a fixed order. First comes
 * a slot built from the start color, phase state, event and visibility, then a body slot with the
 * header and footer actions, then two dividers and a layout slot with the colors. A subtitle slot
 * is added last when the event title is non-empty. Each keyed slot is wrapped in an ActionKey with
 * a fixed integer key and a true flag.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContent implements Flow {

    public final long backgroundColor;

    public final long borderColor;

    public final PhaseState shape;

    public final Action footer;

    public final EventItem transition;

    public final long startColor;

    public final Action header;

    public final long foregroundColor;

    public final boolean visible;

    @Override
    public final Object invoke(Object scope) {
        Tab add = (Tab) scope;
        // getClass null-checks the builder before any slot is added.
        add.getClass();
        long color = this.startColor;
        ScaffoldSlotContent scaffoldSlotContent = new ScaffoldSlotContent(color, this.shape, this.transition, this.visible);
        Tab.add(add, new ActionKey(-1739785460, scaffoldSlotContent, true));
        ScaffoldSlotContent bodySlot = new ScaffoldSlotContent(this.visible, color, this.header, this.footer);
        Tab.add(add, new ActionKey(560864771, bodySlot, true));
        Tab.add(add, ScaffoldSlots.DIVIDER_TOP);
        Tab.add(add, ScaffoldSlots.DIVIDER_BOTTOM);
        ScaffoldLayoutContent scaffoldLayoutContent = new ScaffoldLayoutContent(color, this.visible, this.backgroundColor, this.foregroundColor, this.borderColor);
        Tab.add(add, new ActionKey(590176454, scaffoldLayoutContent, true));
        // The subtitle slot is added only when the event title is non-empty, and when present it
        // is always the last slot.
        if (!Strings.isEmpty(this.transition.title)) {
            ScaffoldSubtitle scaffoldSubtitle = new ScaffoldSubtitle(6, this.transition);
            Tab.add(add, new ActionKey(1065675047, scaffoldSubtitle, true));
        }
        return Unit.INSTANCE;
    }

    public ScaffoldContent(EventItem eventItem, long j, PhaseStateImpl phaseStateImpl, boolean z, Action action, Action action2, long j2, long j3, long j4) {
        this.transition = eventItem;
        this.startColor = j;
        this.shape = phaseStateImpl;
        this.visible = z;
        this.header = action;
        this.footer = action2;
        this.backgroundColor = j2;
        this.foregroundColor = j3;
        this.borderColor = j4;
    }
}

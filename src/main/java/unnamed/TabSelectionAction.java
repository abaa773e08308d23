/*
 * Action that reports a fixed ClubTab to callback, with the tab chosen by index.
 */
package unnamed;

import kotlin.Unit;

public final class TabSelectionAction implements Action {
    public final int index;
    public final Flow callback;

    public TabSelectionAction(Flow onSuccess, int index) {
        this.index = index;
        this.callback = onSuccess;
    }

    @Override
    public final Object run() {
        // Indexes 0, 2 and 3 send EVENTS; index 1 and any other value send BOOKING. Each run
        // invokes the callback exactly once and returns Unit, ignoring the callback's return
        // value.
        switch (this.index) {
            default:
                ClubTab selectedFlag;
                selectedFlag = ClubTab.BOOKING;
                this.callback.invoke(selectedFlag);
                return Unit.INSTANCE;
            case 0:
                ClubTab currentIter;
                currentIter = ClubTab.EVENTS;
                this.callback.invoke(currentIter);
                return Unit.INSTANCE;
            case 1:
                selectedFlag = ClubTab.BOOKING;
                this.callback.invoke(selectedFlag);
                return Unit.INSTANCE;
            case 2:
                currentIter = ClubTab.EVENTS;
                this.callback.invoke(currentIter);
                return Unit.INSTANCE;
            case 3:
                currentIter = ClubTab.EVENTS;
                this.callback.invoke(currentIter);
                return Unit.INSTANCE;
        }
    }
}

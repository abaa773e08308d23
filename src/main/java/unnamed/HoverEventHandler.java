/*
 * Runs one of two hover actions on a HoverView, chosen by mode: 0 reschedules the view's hover
 * runnable, and any other value calls HoverView.handleHover.
 */
package unnamed;

import kotlin.Unit;
import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverEventHandler extends BaseContinuation implements Action {
    public final int mode;
    public final HoverView owner;

    public HoverEventHandler(HoverView hoverView, int i) {
        super(0);
        this.mode = i;
        this.owner = hoverView;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        HoverView hoverView = this.owner;
        switch (this.mode) {
            case 0:
                MotionEvent motionEvent = hoverView.lastHoverEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 and 9 are MotionEvent ACTION_HOVER_MOVE and ACTION_HOVER_ENTER; for any
                    // other last action, or when none was recorded, nothing is posted.
                    if (actionMasked == 7 || actionMasked == 9) {
                        hoverView.lastHoverTime = SystemClock.uptimeMillis();
                        hoverView.post(hoverView.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                return HoverView.handleHover(hoverView);
        }
    }
}

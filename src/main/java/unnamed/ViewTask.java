/*
 * Deferred action with three untyped operands, where kind picks the behavior. Kind 0 applies
 * border modifiers to an item list using a context option. Any other kind detaches a listener from
 * a view and removes a detach listener from that view's listener collection. Operands are cast at
 * run time, so each kind needs matching types in first, second and third.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import java.util.List;

public final class ViewTask extends BaseContinuation implements Action {

	public final Object first;

	public final Object second;

	public final Object third;

	// Selects which of the two actions run() performs.
	public final int kind;

	public ViewTask(Object first, Object second, Object third, int kind) {
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object run() {
		int kind = this.kind;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (kind) {
			case 0:
				// getClass makes a null borders field fail at once with NullPointerException.
				BorderModifiers borders = ((BorderHolder) first).borders;
				borders.getClass();
				List items = ((ItemSource) second).items();
				return borders.applyBorders(((ModifierContext) third).options.value, items);
			default:
				View view = (HostView) first;
				view.removeOnAttachStateChangeListener((ViewAttachListener) second);
				DetachListener listener = (DetachListener) third;
				CollectionsUtil.listenersOf(view).listeners.remove(listener);
				return Unit.INSTANCE;
		}
	}

}

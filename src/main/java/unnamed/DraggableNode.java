/*
 * Drag modifier node that keeps its scope, enabled flag, threshold and callbacks as fixed settings
 * and holds a mutable DragState. On attach and on reset it registers the same read observer, a
 * DragHandler with index 0.
 */
package unnamed;

public final class DraggableNode extends DelegatingNode implements PointerInputConsumer, PointerInputNode {

	public final DragCallbacks callbacks;


	public DragState state;


	public final DragScope scope;


	public final boolean enabled;


	public final float threshold;


	public DraggableNode(final DragScope scope, final boolean enabled, final float threshold, final DragCallbacks callbacks) {

		super();

		this.scope = scope;
		this.enabled = enabled;
		this.threshold = threshold;
		this.callbacks = callbacks;
	}

	@Override
	public final void onAttach() {

		// onReset repeats this registration, so a reset node observes its reads again just as a
		// freshly attached one does.
		ObserverSupport.observeReads(this, new DragHandler(this, 0));
	}

	@Override
	public final void onReset() {

		ObserverSupport.observeReads(this, new DragHandler(this, 0));
	}
}

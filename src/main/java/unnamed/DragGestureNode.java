/*
 * Modifier node that drives an animation from a gesture source and reports the animated position
 * to a sink. updateLayout builds an animation job from the current view, density and layout
 * fields. startFling computes a target from the source's center plus a derived position offset,
 * then animates toward it or cancels when either value is unspecified. notifyPosition turns the
 * job's current position into a dp size and emits it only when it changed. onAttach sets up read
 * observation and a reset channel and launches an effect; onDetach cancels the job.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

public final class DragGestureNode extends ModifierNode implements SemanticsNode, ScrollListener, FocusNode, PointerInputNode {

    public View view;

    public DensityScope density;

    public GestureSource source;

    public OffsetSink sink;

    public boolean clipEnabled;

    public long position;

    public final StateCell pointerState;

    public long pendingOffset;

    public float width;


    public float height;


    public boolean autoSize;


    public float elevation;


    public AnimationFactory animationFactory;


    public Channel resetChannel;

    public AnimationHandle animationJob;


    @Override
    public final void setPointerState(final Bounds value) {

        pointerState.setValue(value);
    }

    public DragGestureNode(final GestureSource source, final OffsetSink sink, final AnimationFactory animationFactory) {

        super();

        this.source = source;
        this.sink = sink;
        this.elevation = Float.NaN;
        this.clipEnabled = true;
        // Starts at a fixed packed constant; this same constant is passed as the second argument
        // to animateTo in startFling.
        this.position = 9205357640488583168L;
        this.width = Float.NaN;
        this.height = Float.NaN;
        this.autoSize = true;
        this.animationFactory = animationFactory;
        // Starts empty and is written only through setPointerState.
        this.pointerState = new StateCell(null, SignatureProvider.DEFAULT);
        this.pendingOffset = Rect2.UNSPECIFIED;
    }


    public final long getPositionOffset() {

        // The derived state is created on first call and cached in velocityState, so later calls
        // only read its current packed value.
        ReadableValue rs = velocityState;
        if (rs == null) {
            rs = DerivedStates.derivedStateOf(new DragCallback(this, 2));
            velocityState = rs;
        }
        return ((Rect2) rs.getValue()).packedValue;
    }

    public ReadableValue velocityState;

    @Override
    public final void onAttach() {

        // Observation is set up before the reset channel exists. Until the channel is created,
        // onEvent consumes events without forwarding them.
        onReset();
        resetChannel = ChannelFactory.create(0, 7, null);

        Coroutines.launch(getCoroutineScope(), null, new Effect(this, null, 6), 1);
    }

    @Override
    public final void onDetach() {

        // Clearing the job means the next startFling goes through updateLayout and builds a new
        // one.
        if (animationJob != null) ((AnimationHandleImpl) animationJob).cancel();

        animationJob = null;
    }

    @Override
    public final void onReset() {

        ObserverSupport.observeReads(this, new DragCallback(this, 0));
    }

    public IntSize lastSize;

    @Override
    public final void onEvent(final LayoutScope event) {

        event.consume();

        if (resetChannel != null) resetChannel.mapValue(Unit.INSTANCE);
    }

    public final void updateLayout() {

        // Any running job is cancelled first, so at most one animation from this node is live.
        // view and density are looked up once and then cached.
        if (animationJob != null) ((AnimationHandleImpl) animationJob).cancel();

        if (view == null) {

            view = ViewLookup.requireView(this);
        }

        if (density == null) {

            density = NodeOwners.findOwner(this).density;
        }

        animationJob = animationFactory.create(view, clipEnabled, position, width, height, autoSize, density, elevation);

        notifyPosition();
    }

    public final void startFling() {

        if (density == null) {

            density = NodeOwners.findOwner(this).density;
        }

        final long sourceCenter = ((Rect2) source.centerAt(density)).packedValue;

        // If either the source center or the current offset matches the masked sentinel, pending
        // movement is dropped and the animation is stopped.
        if (((sourceCenter & 0x7FFFFFFF7FFFFFFFL) == Rect2.UNSPECIFIED) || (getPositionOffset() & 0x7FFFFFFF7FFFFFFFL) == Rect2.UNSPECIFIED) {

            pendingOffset = Rect2.UNSPECIFIED;

            if (animationJob != null) ((AnimationHandleImpl) animationJob).cancel();

        } else {

            // The target is the derived position offset plus the source center, added as packed
            // pairs by Rect2.add.
            pendingOffset = Rect2.add(getPositionOffset(), sourceCenter);

            if (animationJob == null) updateLayout();

            // Checked again because updateLayout depends on the animationFactory result.
            if (animationJob != null) animationJob.animateTo(pendingOffset, 9205357640488583168L, elevation);

            notifyPosition();
        }
    }

    public final void notifyPosition() {

        if (animationJob != null && density != null) {

            final AnimationHandleImpl handle = (AnimationHandleImpl) animationJob;

            final long value = handle.currentPosition();

            // lastSize is null at first, so the first call always emits; later calls emit only
            // when the packed position differs from the last one emitted.
            if (lastSize == null || value != lastSize.size) {

                if (sink != null) {

                    // Converts the pixel position to a dp size with the cached density before
                    // emitting.
                    sink.emit(new SizeValue(density.pxToDpSize(Resolver.fromOffset(handle.currentPosition()))));
                }

                lastSize = new IntSize(handle.currentPosition());
            }
        }
    }

    //
    // SemanticsNode
    //

    @Override
    public final void applySemantics(final ValueCallback callback) {

        // Exposes this node under MagnifierKeys.KEY through the callback variant with index 1.
        callback.onValue(MagnifierKeys.KEY, new DragCallback(this, 1));
    }
}

/*
 * Supplies drawing layers for a host view. acquire picks an implementation by platform level and
 * dispose releases a layer, both under one lock. API 29 and later use NodeLayerImpl; below that
 * PictureLayerImpl is tried, and after its first failure a process-wide flag switches every
 * instance to ViewLayerImpl backed by one lazily created child container. The constructor
 * registers memory callbacks on the application context when the view is already attached, and
 * adds an attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class ViewCompositionHelper implements LayerProvider {

    /**
     * Static, so one failure in any instance switches every instance to view-backed layers.
     */
    public static boolean layerSupported = true;

    public final d5 view;

    public final TrimMemoryCallbacks listener;

    public LayerContainer composeView;

    /**
     * Keeps the callbacks from being registered twice.
     */
    public boolean isAttached;

    public final Object lock;

    public ViewCompositionHelper(d5 view) {
        this.view = view;
        this.lock = new Object();
        this.listener = new TrimMemoryCallbacks();
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.isAttached) {
                context.getApplicationContext().registerComponentCallbacks(this.listener);
                this.isAttached = true;
            }
        }
        view.addOnAttachStateChangeListener(new ViewAttachListener(0, this));
    }

    @Override
    public Layer acquire() {
        Layer layer;
        synchronized (this.lock) {
            View v = this.view;
            int i = Build.VERSION.SDK_INT;
            if (i >= 29) {
                // The result is discarded; getUniqueDrawingId exists only from API 29, which is
                // why the call is guarded.
                v.getUniqueDrawingId();
            }
            LayerImpl impl;
            if (i >= 29) {
                impl = new NodeLayerImpl();
            } else if (layerSupported) {
                try {
                    // Catching Throwable also covers Errors thrown while building the picture
                    // layer.
                    impl = new PictureLayerImpl(this.view, new CanvasBox(), new DrawState());
                } catch (Throwable th) {
                    // Fall back to view-backed layers from now on
                    layerSupported = false;
                    impl = new ViewLayerImpl(createComposeView(this.view));
                }
            } else {
                impl = new ViewLayerImpl(createComposeView(this.view));
            }
            layer = new Layer(impl);
        }
        return layer;
    }

    @Override
    public void dispose(Layer lifecycleManager) {
        synchronized (this.lock) {
            // The released flag means a second dispose of the same layer does nothing.
            if (!lifecycleManager.released) {
                lifecycleManager.released = true;
                lifecycleManager.onRelease();
            }
        }
    }

    /**
     * Creates the container at most once and reuses it afterwards. It is added last among the
     * owner's children, with child and padding clipping off, and tagged with the inset tag set to
     * TRUE. The method takes no lock itself; acquire calls it while holding the lock.
     */
    public final LayerHost createComposeView(d5 owner) {
        LayerContainer view = this.composeView;
        if (view == null) {
            Context context = owner.getContext();
            LayerContainer view2 = new LayerContainer(context);
            view2.setClipChildren(false);
            view2.setClipToPadding(false);
            view2.setTag(R.id.consume_window_insets_tag, Boolean.TRUE);
            owner.addView(view2, -1);
            this.composeView = view2;
            return view2;
        }
        return view;
    }
}

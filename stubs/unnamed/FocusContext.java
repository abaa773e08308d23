// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (canvas, size, transform of a draw pass).
// The decompile gave this name to other small holders too (a value with the previous one; a keyboard/IME
// state with showIme, scope, lastUpdatedLogin, controller): their fields are plain public values here.
package unnamed;

public class FocusContext {
    // DrawContext.
    public CanvasApi canvas;
    public long size;
    // Other holders read under this name.
    public Object value;
    public FocusContext previous;
    public Object showIme;
    public Object scope;
    public Object lastUpdatedLogin;
    public Object controller;
    public Object headerPart;
    public Object bodyPart;
    public Object footerPart;
    /** Networks seen available (a connectivity monitor read under this name). */
    public final java.util.Set<Object> networks = new java.util.LinkedHashSet<>();

    public FocusContext() {
    }

    public FocusContext(CanvasApi canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** A value linked to the previous holder (a stack entry). */
    public FocusContext(Object value, FocusContext previous) {
        this.value = value;
        this.previous = previous;
    }

    public final CanvasApi getCanvas() {
        return canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /** DrawContext.transform: pushTransform saves the canvas so restore(size) undoes the transform. */
    public final Transform getTransform() {
        // Each call builds a new Transform that can only save the canvas, whereas Compose's
        // DrawContext.transform also translates, scales, rotates and clips.
        return new Transform(this);
    }

    /** The layer graphics of the draw: reset clears the transform it was given. */
    public final Transform graphics() {
        return new Transform(this);
    }

    /** A network became available (true) or was lost (false); value is whether any is available. */
    public final synchronized void update(Object network, boolean available) {
        if (available) {
            networks.add(network);
        } else {
            networks.remove(network);
        }
        value = Boolean.valueOf(!networks.isEmpty());
    }

    public static final class Transform {
        private final FocusContext context;

        Transform(FocusContext context) {
            this.context = context;
        }

        public void pushTransform() {
            if (context.canvas != null) {
                context.canvas.save();
            }
        }

        public void reset() {
        }
    }

    /** Saves the canvas state; gives back the size to restore with it. */
    public final long save() {
        if (canvas != null) {
            canvas.save();
        }
        return size;
    }

    /** Restores the canvas state and the size saved by save(). */
    public final void restore(long savedSize) {
        if (canvas != null) {
            canvas.restore();
        }
        size = savedSize;
    }
}

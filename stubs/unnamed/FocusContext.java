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

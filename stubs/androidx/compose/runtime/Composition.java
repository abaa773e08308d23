// Stand-in for androidx.compose.runtime.Composition (with its Recomposer): runs a content over a node tree.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import unnamed.ActionResult;
import unnamed.CompositionLocal;

/**
 * The host makes one Composition per content root: setContent composes at once, a state write
 * posts a new pass of the whole content on the main looper, dispose forgets everything (remember
 * observers get onForgotten, effects stop).
 */
public class Composition implements unnamed.ContentComposition, unnamed.HostComposition {
    public final Object root;
    public final Applier applier;
    public final unnamed.Composer composer = new unnamed.Composer();
    private Object content;
    private LocalMapImpl rootLocals = LocalMapImpl.EMPTY;
    private boolean scheduled;
    private boolean disposed;
    private boolean composing;

    public Composition(Object root, Applier applier) {
        this.root = root;
        this.applier = applier;
        this.composer.composition = this;
        Recomposer.LIVE.add(this);
    }

    /** Values of composition locals for the whole content (LocalContext, ...). */
    public void provide(CompositionLocal local, Object value) {
        this.rootLocals = this.rootLocals.plus(local, value);
    }

    /** Sets the content (a composable lambda called as invoke(composer, changed)) and composes it now. */
    public void setContent(Object content) {
        if (this.disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    public Object getContent() {
        return this.content;
    }

    /** Runs one pass of the whole content now (main thread). */
    public void recompose() {
        if (this.disposed || this.content == null) {
            return;
        }
        if (this.composing) {
            scheduleRecompose();
            return;
        }
        this.scheduled = false;
        this.composing = true;
        ActionResult c = this.composer;
        try {
            c.beginPass(this.root, this.applier, this.rootLocals);
            Invoke.call(this.content, c, Integer.valueOf(0));
            c.endPass();
        } catch (RuntimeException | Error e) {
            c.abortPass();
            throw e;
        } finally {
            this.composing = false;
        }
    }

    /** Asks for a pass on the main looper (several requests before it runs make one pass). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (this.scheduled || this.disposed) {
                return;
            }
            this.scheduled = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /** dispose() under its short name. */
    @Override
    public void a() {
        dispose();
    }

    /** Forgets the whole content: remember observers are told, effects are cancelled. */
    @Override
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        Recomposer.LIVE.remove(this);
        this.composer.disposeAll();
        if (this.applier != null) {
            this.applier.setChildren(this.root, new java.util.ArrayList<>());
            this.applier.onEndChanges();
        }
    }
}

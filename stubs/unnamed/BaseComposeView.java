// Stand-in for androidx.compose.ui.platform.AbstractComposeView: owns a Composition whose LayoutNode tree it
// shows as Android child views (see NodeViews). The composition is made when the view is attached (or at once
// when content is set), runs Content(changed, composer), and is disposed with disposeComposition().
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposeView extends HostView {
    public Composition composition;
    public LayoutNode rootNode;
    public LayoutNodeApplier applier;
    public Object parentCompositionContext;
    /** The composition as the view-tree disposal code reads it (a() disposes; the caller clears the field). */
    public HostComposition g;

    public BaseComposeView(Context context) {
        super(context);
    }

    public BaseComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The composable content of this view. */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** AbstractComposeView.setParentCompositionContext: the stand-in composes each view on its own. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public final boolean getHasComposition() {
        return composition != null;
    }

    /** Makes the composition if there is none and composes the content. */
    public void createComposition() {
        // Unlike AbstractComposeView, which throws unless a parent context is set or the view is
        // attached to a window, this goes ahead without either.
        if (composition != null) {
            return;
        }
        rootNode = new iv0();
        applier = new LayoutNodeApplier(rootNode, this);
        composition = new Composition(rootNode, applier);
        g = this::disposeComposition;
        composition.setContent(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                Content(((Number) changed).intValue(), (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** Runs a new pass of the content now (after the content changed). */
    public void recompose() {
        if (composition == null) {
            createComposition();
        } else {
            composition.recompose();
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            removeAllViews();
        }
    }

    /** After each composition pass: the views follow the node tree. */
    public void refreshViews() {
        if (rootNode != null) {
            NodeViews.syncRoot(rootNode, this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Unlike AbstractComposeView, which creates the composition here if there is none, this
        // only measures.
        onMeasureContent(widthMeasureSpec, heightMeasureSpec);
    }

    /** Measures the content (the child views); sub-classes may size it otherwise. */
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        onLayoutContent(changed, left, top, right, bottom);
    }

    /** Lays out the content (the child views); sub-classes may place it otherwise. */
    public void onLayoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}

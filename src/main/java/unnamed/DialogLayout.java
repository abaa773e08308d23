/*
 * Hosts one child view inside a dialog window, centring it and sizing it against the window's
 * layout settings. Content draws whatever lambda contentState holds. Measuring caps the child's
 * height, layout centres it inside the padding, and inset handling takes off the gap left around
 * the child. isFloating and isFullWidth steer those steps, and a non-floating wrap-content window
 * is stretched to full screen when its child overflows.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends BaseComposeView implements InsetsListener {
    public final Window window;
    /**
     * Starts as EmptyContent and is read in Content, so replacing its value swaps what the dialog
     * draws.
     */
    public final ComposeState contentState;
    public boolean isDialogSized;
    public boolean isFloating;
    public boolean isFullWidth;
    public boolean shouldCreateComposition;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        this.contentState = StateFactory.create(EmptyContent.INSTANCE);
        int i = ViewConstants.FLAGS;
        ViewTreeOwners.setOwners(this, this);
        ViewListeners.addAttachListener(this, new ComposeViewCallback(this, 1));
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(1735448596);
        // Bit 4 marks this view instance as changed and is OR-ed with the caller's bits;
        // shouldExecute then chooses between drawing and skipping.
        int changed = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((SuspendFunction) this.contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ContentRecomposer(this, i, 4);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        if (!this.isFloating) {
            View childAt = getChildAt(0);
            // Each gap between the child and this view's edge is clamped at zero; e.g. a child
            // spanning left 10, top 20, right 90, bottom 180 in a 100 by 200 view gives inset(10,
            // 20, 10, 20).
            int max = Math.max(0, childAt.getLeft());
            int max2 = Math.max(0, childAt.getTop());
            int max3 = Math.max(0, getWidth() - childAt.getRight());
            int max4 = Math.max(0, getHeight() - childAt.getBottom());
            if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                insetsCompat = insetsCompat.impl.inset(max, max2, max3, max4);
            }
            return insetsCompat;
        }
        return insetsCompat;
    }

    @Override
    public final void onLayoutContent(boolean z, int i, int i2, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        // Centres the child in the space left after padding; e.g. width 300, child 200 and padding
        // 10 per side give left = 10 + (300 - 200 - 20) / 2 = 50.
        int paddingLeft = getPaddingLeft() + ((((i3 - i) - measuredWidth) - paddingRight) / 2);
        int paddingTop = getPaddingTop() + ((((i4 - i2) - measuredHeight) - paddingBottom) / 2);
        childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final void onMeasureContent(int i, int i2) {
        int i3;
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.onMeasureContent(i, i2);
            return;
        }
        int size = View.MeasureSpec.getSize(i);
        int size2 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window = this.window;
        // Height bound for the child of a wrap-content window
        int maxHeight;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT, so the cap changes only
        // for an at-most height in a wrap-content window that is not full width.
        if (mode == Integer.MIN_VALUE && !this.isFullWidth && window.getAttributes().height == -2) {
            if (!this.isFloating) {
                // One extra pixel lets the child measure taller than the space available, which
                // the overflow check at the end depends on; e.g. size2 800 lets the child reach
                // 801.
                maxHeight = size2 + 1;
            } else {
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt < 30) {
                    // Floating windows below API 30, and on API 30 and 31, take their height from
                    // a window-metrics helper instead of the spec.
                    maxHeight = PreApi30WindowMetrics.INSTANCE.availableHeight(window);
                } else if (sdkInt < 32) {
                    maxHeight = Api30WindowMetrics.INSTANCE.availableHeight(window);
                } else {
                    maxHeight = size2;
                }
            }
        } else {
            maxHeight = size2;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingTop = getPaddingTop() + getPaddingBottom();
        int i5 = size - paddingRight;
        int i6 = i5 < 0 ? 0 : i5;
        int i7 = maxHeight - paddingTop;
        int i8 = i7 >= 0 ? i7 : 0;
        int mode2 = View.MeasureSpec.getMode(i);
        // A mode other than UNSPECIFIED (0) becomes AT_MOST of the size minus padding, never below
        // zero; an UNSPECIFIED spec is passed on as given.
        childAt.measure(mode2 != 0 ? View.MeasureSpec.makeMeasureSpec(i6, Integer.MIN_VALUE) : i, mode != 0 ? View.MeasureSpec.makeMeasureSpec(i8, Integer.MIN_VALUE) : i2);
        if (mode2 != Integer.MIN_VALUE) {
            i3 = mode2 != 1073741824 ? childAt.getMeasuredWidth() + paddingRight : size;
        } else {
            i3 = Math.min(size, childAt.getMeasuredWidth() + paddingRight);
        }
        // On each axis, AT_MOST takes the smaller of the size and child plus padding, EXACTLY
        // (1073741824) takes the size, and UNSPECIFIED takes child plus padding.
        setMeasuredDimension(i3, mode != Integer.MIN_VALUE ? mode != 1073741824 ? childAt.getMeasuredHeight() + paddingTop : size2 : Math.min(size2, childAt.getMeasuredHeight() + paddingTop));
        // A child of 801 against size2 800 is clamped to 800 above, but here it counts as
        // overflowing, so a window that is not full width is set to MATCH_PARENT both ways.
        if (!this.isFloating && childAt.getMeasuredHeight() + paddingTop > size2 && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (this.isFullWidth) {
                return;
            }
            window.setLayout(-1, -1);
        }
    }
}

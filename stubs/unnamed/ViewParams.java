// Stand-in helper of the Compose host: what the modifier elements of one node ask of its Android view and of
// its place in the parent (size, weight, alignment, margins, padding, background, scrolling, test tag).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

public final class ViewParams {
    public static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    public final float density;
    public int width = WRAP;
    public int height = WRAP;
    public int minWidth;
    public int minHeight;
    public float weight;
    /** Gravity of the node inside its parent (Box align, Row/Column align), or -1. */
    public int gravity = -1;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    /** Set once a background or border is seen: later padding lies inside it, earlier padding is a margin. */
    public boolean decorated;
    public float cornerRadius;
    public Integer backgroundColor;
    public int[] gradientColors;
    public GradientDrawable.Orientation gradientOrientation;
    public int strokeWidth;
    public int strokeColor;
    public boolean scrollVertical;
    public boolean scrollHorizontal;
    public Object scrollState;
    public String testTag;
    /** Drawables that draw behind the content (drawBehind blocks), in order. */
    public final java.util.List<android.graphics.drawable.Drawable> drawBehind = new java.util.ArrayList<>();

    public ViewParams(float density) {
        this.density = density;
    }

    public int px(float dp) {
        if (Float.isNaN(dp)) {
            return 0;
        }
        if (Float.isInfinite(dp)) {
            return dp > 0 ? Integer.MAX_VALUE : 0;
        }
        return Math.round(dp * density);
    }

    /** Compose padding in dp: outside any background a margin, inside it view padding. */
    public void addPadding(float left, float top, float right, float bottom) {
        if (decorated) {
            paddingLeft += px(left);
            paddingTop += px(top);
            paddingRight += px(right);
            paddingBottom += px(bottom);
        } else {
            marginLeft += px(left);
            marginTop += px(top);
            marginRight += px(right);
            marginBottom += px(bottom);
        }
    }

    /** The rounding of a shape in pixels. */
    public float radiusOf(Object shape) {
        if (shape instanceof Shape) {
            float dp = ((Shape) shape).cornerRadiusDp();
            return Float.isInfinite(dp) ? 10000.0F : dp * density;
        }
        return 0.0F;
    }

    /** The view's background: the shape drawable and the drawBehind layers (null when nothing). */
    public android.graphics.drawable.Drawable background() {
        GradientDrawable shape = backgroundDrawable();
        if (drawBehind.isEmpty()) {
            return shape;
        }
        java.util.List<android.graphics.drawable.Drawable> layers = new java.util.ArrayList<>();
        if (shape != null) {
            layers.add(shape);
        }
        layers.addAll(drawBehind);
        return new android.graphics.drawable.LayerDrawable(layers.toArray(new android.graphics.drawable.Drawable[0]));
    }

    /** Builds the view's shape drawable from what the elements asked for (null when nothing). */
    public GradientDrawable backgroundDrawable() {
        if (backgroundColor == null && gradientColors == null && strokeWidth == 0 && cornerRadius == 0.0F) {
            return null;
        }
        GradientDrawable drawable = new GradientDrawable();
        if (gradientColors != null && gradientColors.length >= 2) {
            drawable.setOrientation(gradientOrientation == null ? GradientDrawable.Orientation.TOP_BOTTOM : gradientOrientation);
            drawable.setColors(gradientColors);
        } else if (gradientColors != null && gradientColors.length == 1) {
            drawable.setColor(gradientColors[0]);
        } else if (backgroundColor != null) {
            drawable.setColor(backgroundColor);
        }
        drawable.setCornerRadius(cornerRadius);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    /** Per-view state the elements keep (click set by a ClickElement, layout listeners); weak, so views can go. */
    public static final java.util.Map<View, java.util.Map<String, Object>> VIEW_STATE = new java.util.WeakHashMap<>();

    public static java.util.Map<String, Object> stateOf(View view) {
        return VIEW_STATE.computeIfAbsent(view, v -> new java.util.HashMap<>());
    }

    /** Resets what a previous pass may have set on a reused view. */
    public static void resetView(View view) {
        java.util.Map<String, Object> state = VIEW_STATE.get(view);
        if (state != null && state.remove("click") != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        view.setAlpha(1.0F);
        view.setScaleX(1.0F);
        view.setScaleY(1.0F);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        view.setRotation(0.0F);
        view.setElevation(0.0F);
    }
}

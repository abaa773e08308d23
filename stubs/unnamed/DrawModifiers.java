// Stand-in for the drawing modifier factories of Compose (foundation BackgroundKt and BorderKt, ui ClipKt,
// ShadowKt, GraphicsLayerModifierKt, AlphaKt, DrawModifierKt): each adds a plain modifier value that the host
// shows on the node's Android view. The holders of the shrinker's other names extend this class.
package unnamed;

public class DrawModifiers {
    static ElementModifier then(UiModifier modifier, UiModifier element) {
        return UiModifiers.combine(modifier == null ? ModifierCompanion.INSTANCE : modifier, element);
    }

    // --- background ---

    public static ElementModifier background(UiModifier modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, null, shape, 1.0F));
    }

    /** background$default(brush, shape, alpha): bit 1 of mask takes the rectangle, bit 2 alpha 1. */
    public static ElementModifier background(UiModifier modifier, ColorPalette brush, Object shape, int mask) {
        Object resolvedShape = (mask & 2) != 0 || shape == null ? RectShape.INSTANCE : shape;
        return then(modifier, new BackgroundElement(Color2.UNSPECIFIED, brush, resolvedShape, 1.0F));
    }

    public static ElementModifier colorBackground(UiModifier modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static ElementModifier backgroundColor(UiModifier modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static ElementModifier withColor(UiModifier modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static ElementModifier b(UiModifier modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static ElementModifier backgroundBrush(UiModifier modifier, ColorPalette brush, Object shape, int mask) { return background(modifier, brush, shape, mask); }
    public static ElementModifier brushBackground(UiModifier modifier, ColorPalette brush, Object shape, int mask) { return background(modifier, brush, shape, mask); }
    public static ElementModifier withBrush(UiModifier modifier, ColorPalette brush, Object shape, int mask) { return background(modifier, brush, shape, mask); }
    public static ElementModifier brush(UiModifier modifier, ColorPalette brush, Object shape, int mask) { return background(modifier, brush, shape, mask); }
    public static ElementModifier a(UiModifier modifier, ColorPalette brush, Object shape, int mask) { return background(modifier, brush, shape, mask); }
    public static ElementModifier brush(UiModifier modifier, long color, Object shape) { return background(modifier, color, shape); }
    public static ElementModifier withBrush(UiModifier modifier, long color, Object shape) { return background(modifier, color, shape); }

    /** The two-argument withBrush is the clip to a shape. */
    public static ElementModifier withBrush(UiModifier modifier, Object shape) { return clip(modifier, shape); }

    // --- border ---

    public static ElementModifier border(UiModifier modifier, float width, long color, Object shape) {
        return then(modifier, new BorderElement(width, color, null, shape));
    }

    public static ElementModifier border(UiModifier modifier, float width, ColorPalette brush, Object shape) {
        return then(modifier, new BorderElement(width, Color2.UNSPECIFIED, brush, shape));
    }

    public static ElementModifier withBorder(UiModifier modifier, float width, long color, Object shape) { return border(modifier, width, color, shape); }
    public static ElementModifier a(UiModifier modifier, float width, long color, Object shape) { return border(modifier, width, color, shape); }

    // --- clip ---

    public static ElementModifier clip(UiModifier modifier, Object shape) {
        return then(modifier, new ClipElement(shape));
    }

    /** clipToBounds. */
    public static ElementModifier clip(UiModifier modifier) {
        return then(modifier, new ClipElement(RectShape.INSTANCE));
    }

    public static ElementModifier clipToBounds(UiModifier modifier) { return clip(modifier); }
    public static ElementModifier withShape(UiModifier modifier, Object shape) { return clip(modifier, shape); }
    public static ElementModifier a(UiModifier modifier, Object shape) { return clip(modifier, shape); }

    // --- shadow, graphics layer, alpha, drawBehind ---

    /** shadow$default(elevation, shape, clip, ambient, spot) with the mask bits of the defaults. */
    public static ElementModifier shadow(UiModifier modifier, float elevation, Object shape, boolean clip, long ambientColor, long spotColor, int mask) {
        boolean resolvedClip = (mask & 4) != 0 ? elevation > 0.0F : clip;
        long ambient = (mask & 8) != 0 ? ShadowDefaults.COLOR : ambientColor;
        long spot = (mask & 16) != 0 ? ShadowDefaults.COLOR : spotColor;
        if (elevation <= 0.0F && !resolvedClip) {
            return UiModifiers.asBottom(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        }
        return then(modifier, new ShadowElement(elevation, shape, resolvedClip, ambient, spot));
    }

    /** shadow$default(elevation, shape, ambient colour, mask). */
    public static ElementModifier shadow(UiModifier modifier, float elevation, Object shape, long color, int mask) {
        return shadow(modifier, elevation, shape, false, color, color, mask | 4 | ((mask & 8) != 0 ? 16 : 0));
    }

    /** shadow$default(elevation, shape, ambient colour, spot colour, mask): the clip takes its default (elevation > 0). */
    public static ElementModifier shadow(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, elevation, shape, false, ambientColor, spotColor, mask | 4);
    }

    /**
     * graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape): a set bit i
     * of mask takes the default of parameter i (bit 11 is the shape, bit 12 the clip).
     */
    public static ElementModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, Object shape, int mask) {
        float sx = (mask & 1) != 0 ? 1.0F : scaleX;
        float sy = (mask & 2) != 0 ? 1.0F : scaleY;
        float a = (mask & 4) != 0 ? 1.0F : alpha;
        float tx = (mask & 8) != 0 ? 0.0F : translationX;
        float ty = (mask & 16) != 0 ? 0.0F : translationY;
        Object resolvedShape = (mask & 0x800) != 0 || shape == null ? RectShape.INSTANCE : shape;
        // Compose clips only when its clip argument is true, false by default; this stub has no
        // clip argument and clips whenever bit 12 is clear.
        boolean clip = (mask & 0x1000) == 0;
        ElementModifier result = then(modifier, new GraphicsLayerElement(sx, sy, a, tx, ty, 0.0F, resolvedShape, clip));
        float elevation = (mask & 32) != 0 ? 0.0F : shadowElevation;
        // Compose draws shadowElevation within the same layer; here it becomes a separate shadow
        // element after the layer, with the default colours.
        if (elevation > 0.0F) {
            result = then(result, new ShadowElement(elevation, resolvedShape, clip, ShadowDefaults.COLOR, ShadowDefaults.COLOR));
        }
        return result;
    }

    /** graphicsLayer { ... }: runs the block on a layer scope and keeps what it set. */
    public static ElementModifier graphicsLayer(UiModifier modifier, Object block) {
        // Compose keeps the block and reruns it on each layer update, so state it reads can change
        // the layer later; this stub runs it once, when the modifier is built.
        ShimmerState scope = new ShimmerState();
        UiCallbacks.invoke(block, scope);
        return then(modifier, scope.toElement());
    }

    public static ElementModifier alpha(UiModifier modifier, float alpha) {
        if (alpha >= 1.0F) {
            return UiModifiers.asBottom(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        }
        return then(modifier, new GraphicsLayerElement(1.0F, 1.0F, alpha, 0.0F, 0.0F, 0.0F, RectShape.INSTANCE, alpha < 1.0F));
    }

    public static ElementModifier drawBehind(UiModifier modifier, Object onDraw) {
        return then(modifier, new DrawBehindElement(onDraw));
    }
}

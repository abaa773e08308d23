// Stand-in helper of the foundation/material composables: emits one layout node the way the generated code
// does (ComposeUiNode constructor, measure policy, locals, key hash and modifier setters), then its content.
package unnamed;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** Emits a layout node with modifier and policy; content (may be null) composes its children. */
    public static void layout(ActionResult composer, UiModifier modifier, Object policy, Runnable content) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentLocalMap();
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeLayout.CONSTRUCTOR_LAMBDA);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY_LAMBDA, policy);
        NodeUpdater.set(composer, ComposeNodeLayout.SET_LOCALS_LAMBDA, locals);
        NodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeLayout.SET_KEY_HASH_LAMBDA);
        NodeUpdater.set(composer, ComposeNodeLayout.SET_MODIFIER_LAMBDA, materialized);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Calls a composable content lambda as content(composer, changed). */
    public static void content(Object lambda, ActionResult composer) {
        if (lambda != null) {
            // This passes 0 as the changed mask, so no parameter counts as known to be unchanged,
            // unlike generated calls, which pass real change bits.
            UiCallbacks.invoke(lambda, composer, Integer.valueOf(0));
        }
    }

    /** Calls a composable content lambda with a receiver scope: content(scope, composer, changed). */
    public static void content(Object lambda, Object scope, ActionResult composer) {
        if (lambda != null) {
            UiCallbacks.invoke(lambda, scope, composer, Integer.valueOf(0));
        }
    }

    /** A modifier that may be null (the generated code passes null for the default). */
    public static UiModifier orEmpty(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE;
    }

    /** True when bit of the defaults mask is set (the parameter takes its default). */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    /** Runs body with LocalContentColor = color (when specified). */
    public static void withContentColor(long color, ActionResult composer, final Runnable body) {
        if (!Color2.isSpecified(color)) {
            body.run();
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
        Providers.invoke(new ProvidedValue[] {LocalProviders.DEFAULT.provides(new Color2(color))}, content, composer, 0);
    }

    /** The current LocalContentColor. */
    public static long contentColor(ActionResult composer) {
        Object value = composer.consume(LocalProviders.DEFAULT);
        return value instanceof Color2 ? ((Color2) value).value : Color2.BLACK;
    }

    /** background(color, shape) then border(stroke, shape) then clip(shape), as Surface does. */
    public static UiModifier surface(UiModifier modifier, Object shape, long color, Object border) {
        // No shadow or tonal elevation is applied, unlike material Surface, but the border still
        // comes before background and clip, as in Surface's own modifier chain.
        UiModifier m = orEmpty(modifier);
        Object s = shape == null ? RectShape.INSTANCE : shape;
        if (border instanceof BorderStrokes.BorderStrokeValue) {
            BorderStrokes.BorderStrokeValue stroke = (BorderStrokes.BorderStrokeValue) border;
            m = DrawModifiers.border(m, stroke.width, stroke.color, s);
        }
        if (Color2.isSpecified(color)) {
            m = DrawModifiers.background(m, color, s);
        }
        return DrawModifiers.clip(m, s);
    }

    /** Column(modifier) { content(ColumnScope) }. */
    public static void column(ActionResult composer, Object modifier, Object content) {
        final ActionResult c = composer;
        layout(composer, orEmpty(modifier), new np(ArrangementSpec.TOP_START, Alignments.START), () -> content(content, ScopeInstance.INSTANCE, c));
    }

    /** Row(modifier) { content(RowScope) }. */
    public static void row(ActionResult composer, Object modifier, Object content) {
        final ActionResult c = composer;
        layout(composer, orEmpty(modifier), new f32(ArrangementSpec.TOP_START, Alignments.TOP), () -> content(content, ScopeInstance.INSTANCE, c));
    }

    /** Box(modifier) { content(BoxScope) }. */
    public static void box(ActionResult composer, Object modifier, Object content) {
        final ActionResult c = composer;
        layout(composer, orEmpty(modifier), new BoxMeasurePolicy(Alignments.TOP_START, false), () -> content(content, CompositionKey.BOX_SCOPE, c));
    }
}

/*
 * Provides shared Compose layout defaults and composables that wrap content in a surface, a
 * single-child layout node or a dialog host. Each composable follows the same steps. It opens a
 * group with a fixed key, folds its parameter change checks into bit masks, and runs the body only
 * when shouldExecute allows it, otherwise skipping to the group end. It then stores a restart
 * object in the scope returned by endRestartGroup. ElevatedRow delegates to LabeledContent, which
 * reads the defaultShape local to obtain the DialogHost that shows the content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeUiDefaults {

    public static final pn1 defaultPadding = new pn1(24.0f, 24.0f, 24.0f, 24.0f);

    public static final pn1 smallPadding;

    public static final pn1 largePadding;

    /**
     * A composition local created with a DefaultProvider. LabeledContent casts its current value
     * to DialogHost, so any value provided for it must be one.
     */
    public static final ScopedLocal defaultShape;

    static {
        ModifierUtils.bottomPadding(16.0f);
        smallPadding = ModifierUtils.bottomPadding(16.0f);
        largePadding = ModifierUtils.bottomPadding(24.0f);
        DefaultProvider provider = new DefaultProvider(0);
        defaultShape = new ScopedLocal(provider, 0);
    }

    public static final void AnimatedSlot(ActionKey function2, le1 modifier, li0 callbackA, li0 callbackB, ShapeSpec shape, long surfaceColor, long contentColor, long iconColor, long titleColor, long textColor, ActionResult composer, int flags) {
        composer.startGroup(1378716401);
        // Each parameter contributes a pair of bits: the higher value when the composer reports a
        // change, the lower value otherwise. The caller's flags are OR-ed in first.
        // changedInstance(null) and changedFloat(0.0f) compare fixed values, so their bits depend
        // only on the composer's stored slots.
        int dirty = flags | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(callbackA) ? 2048 : 1024) | (composer.changedInstance(callbackB) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536) | (composer.changedLong(surfaceColor) ? 1048576 : 524288) | (composer.changedFloat(0.0f) ? 8388608 : 4194304) | (composer.changedLong(contentColor) ? 67108864 : 33554432) | (composer.changedLong(iconColor) ? 536870912 : 268435456);
        int dirty1 = (composer.changedLong(titleColor) ? 4 : 2) | (composer.changedLong(textColor) ? 32 : 16);
        le1 usedModifier;
        // The second argument is true when the masked bits of either mask differ from a fixed
        // pattern. Together with the composer's own state, this decides whether the body runs or
        // is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            ActionKey content = ComposableLambdas.create(-652798794, new SlotContentLambda(callbackA, callbackB, iconColor, titleColor, textColor, contentColor, function2), composer);
            int shifted = dirty >> 12;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The surface is drawn with the companion modifier. Its content is a composable lambda
            // holding both callbacks, the colors and function2. The flag argument is built by
            // shifting bits of dirty into the positions SurfaceBox reads.
            SurfaceBox.draw(companion, shape, surfaceColor, 0L, 0.0f, null, content, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            usedModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup returns null when there is no restart scope. Only when it returns a
        // scope is the restart object stored. That object captures the original flags, not the
        // computed dirty bits.
        final sx1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AnimatedSlotRestart(function2, usedModifier, callbackA, callbackB, shape, surfaceColor, contentColor, iconColor, titleColor, textColor, flags);
        }
    }

    public static final void ScaffoldSlot(ActionKey function2, ActionResult composer, int flags) {
        composer.startGroup(-917637668);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            // hs.a is the composer's empty marker, so the measure policy is built once for this
            // call site and reused on later compositions.
            if (remembered == hs.a) {
                remembered = new SingleSlotMeasure(8);
                composer.updateRememberedValue(remembered);
            }
            final xc1 measurePolicy = (xc1)remembered;
            final int keyHash = CompositeKeys.currentHash(composer);
            final pq1 locals = composer.currentLocals();
            final le1 layout = mz2.d(composer, ModifierCompanion.INSTANCE);
            ComposeNodes.COMPANION.getClass();
            final ComposeApplier factory = ComposeNodeLayout.factory;
            composer.startNode();
            // While inserting, a new node is created from the factory. Otherwise the existing node
            // at this position is reused, and the setters below update it in either case.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerSetters.apply(composer, ComposeNodeLayout.measurePolicySetter, measurePolicy);
            ComposerSetters.apply(composer, ComposeNodeLayout.localsSetter, locals);
            final KeyHashSetter keyHashSetter = ComposeNodeLayout.keyHashSetter;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PersianChars.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetters.apply(composer, ComposeNodeLayout.modifierSetter, layout);
            // Content is emitted between startNode and endNode, so the children it creates attach
            // to this layout node.
            function2.invoke(composer, 6);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final sx1 scope = composer.endRestartGroup();
        if (scope != null) {
            final ScaffoldSlotRestart composeLambda = new ScaffoldSlotRestart(function2, flags, 0);
            scope.d = composeLambda;
        }
    }

    public static final void ElevatedRow(final Action function3, final ActionKey function4, final le1 modifier, final li0 callbackA, final li0 callbackB, final li0 callbackC, final ShapeSpec shape, final long containerColor, final long iconColor, final long titleColor, final long textColor, final DialogSpec dialogSpec, ActionResult composer, final int flags, final int changed) {
        composer.startGroup(-867616355);
        int n6;
        // A parameter is compared with the composer only when the caller's flags leave its bit
        // pair at zero. Otherwise the caller's bits are kept. For example, if flags already has
        // 0x4 set, changedInstance is not called for function3 and that bit passes through
        // unchanged.
        if ((flags & 0x6) == 0x0) {
            n6 = (composer.changedInstance(function3) ? 4 : 2) | flags;
        }
        else {
            n6 = flags;
        }
        if ((flags & 0x30) == 0) {
            n6 |= composer.changedInstance(function4) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            n6 |= (composer.changed(modifier) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0) {
            n6 |= (composer.changedInstance(callbackA) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            n6 |= (composer.changedInstance(null) ? 16384 : 8192);
        }
        if ((0x30000 & flags) == 0x0) {
            n6 |= (composer.changedInstance(callbackB) ? 131072 : 65536);
        }
        if ((flags & 0x180000) == 0x0) {
            n6 |= (composer.changedInstance(callbackC) ? 1048576 : 524288);
        }
        if ((flags & 0xC00000) == 0x0) {
            n6 |= (composer.changed(shape) ? 8388608 : 4194304);
        }
        if ((flags & 0x6000000) == 0x0) {
            n6 |= (composer.changedLong(containerColor) ? 67108864 : 33554432);
        }
        if ((flags & 0x30000000) == 0x0) {
            n6 |= (composer.changedLong(iconColor) ? 536870912 : 268435456);
        }
        int n7;
        // The second mask covers the parameters that do not fit in the first. It is built the same
        // way, starting from changed.
        if ((changed & 0x6) == 0x0) {
            n7 = changed | (composer.changedLong(titleColor) ? 4 : 2);
        }
        else {
            n7 = changed;
        }
        if ((changed & 0x30) == 0x0) {
            n7 |= (composer.changedLong(textColor) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            n7 |= (composer.changedFloat(0.0f) ? 256 : 128);
        }
        final int n8 = (changed & 0xC00) == 0x0 ? n7 | (composer.changed(dialogSpec) ? 2048 : 1024) : n7;
        if (composer.shouldExecute(n6 & 1, (n6 & 0x12492493) != 306783378 || (n8 & 0x493) != 1170)) {
            // LabeledContent gets function3, modifier and dialogSpec with their bits shifted into
            // its own layout. It also gets 0xC00, so its own changedInstance check for the content
            // lambda is skipped. ElevatedRowContent gathers the remaining callbacks, the shape,
            // the colors and function4.
            LabeledContent(function3, modifier, dialogSpec, ComposableLambdas.create(527420759, new ElevatedRowContent(callbackB, callbackC, shape, containerColor, iconColor, titleColor, textColor, callbackA, function4), composer), composer, n6 & 0xE | 0xC00 | n6 >> 3 & 0x70 | n8 >> 3 & 0x380);
        }
        else {
            composer.skipToGroupEnd();
        }
        final sx1 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ElevatedRowRestart(function3, function4, modifier, callbackA, callbackB, callbackC, shape, containerColor, iconColor, titleColor, textColor, dialogSpec, flags, changed, 0);
        }
    }

    public static final void LabeledContent(final Action function3, final le1 modifier, final DialogSpec dialogSpec, final ActionKey function4, ActionResult composer, final int flags) {
        composer.startGroup(24925658);
        int n = (flags & 0x6) == 0x0 ? ((composer.changedInstance(function3) ? 4 : 2) | flags) : flags;
        if ((flags & 0x30) == 0x0) {
            n |= (composer.changed(modifier) ? 32 : 16);
        }
        if ((flags & 0x180) == 0x0) {
            n |= (composer.changed(dialogSpec) ? 256 : 128);
        }
        if ((flags & 0xC00) == 0x0) {
            n |= (composer.changedInstance(function4) ? 2048 : 1024);
        }
        // When the body runs, the DialogHost read from defaultShape shows an EmojiCompatCore
        // wrapping all four arguments, with 0 passed as its flags.
        if (composer.shouldExecute(n & 1, (n & 0x493) != 1170)) {
            ((DialogHost)composer.consume(defaultShape)).show(new EmojiCompatCore(function3, modifier, dialogSpec, function4), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final sx1 scope = composer.endRestartGroup();
        if (scope != null) {
            final LabeledContentRestart labeledContent = new LabeledContentRestart(function3, modifier, dialogSpec, function4, flags, 0);
            scope.d = labeledContent;
        }
    }
}

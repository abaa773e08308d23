/*
 * Renders one of three composable text blocks, chosen by kind. Kind 0 is a privacy card, kind 1 is
 * a how-it-works card, and any other kind is a wallet title line. Each branch casts its three
 * arguments to a scope, a composer and a change mask. It skips to the group end when the composer
 * reports there is nothing to execute. The two card branches build the same rounded, padded,
 * weighted card modifier. They then emit a layout node and set its scroll state, current node,
 * composition hash, policy and modifier before emitting the title and body texts.
 */
package unnamed;

import kotlin.Unit;

public final class PrivacyScreenContent implements ComposableLambda {
    public final int kind;
    /**
     * Passed in the color position of each branch's title text.
     */
    public final long walletTitleAlpha;

    public PrivacyScreenContent(int kind, long walletTitleAlpha) {
        this.kind = kind;
        this.walletTitleAlpha = walletTitleAlpha;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        SpacingSpec spacingSpec = ArrangementSpec.DEFAULT;
        BrushStyle brushStyle = ColorPalette.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) p0;
                ActionResult composer = (ActionResult) p1;
                int dirty = (Integer) p2;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, dirty 16 gives false, while 17 or 0 give true. The first argument
                // passes bit 0 alone.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The modifiers are chained outward from the companion: padding of 14, weight
                    // 1, a shape with corner size 22, a background color, then a further padding
                    // of 16.
                    Modifier cardModifier = ModifierUtils.paddingAll(DrawModifiers.background(ModifierBrush.withBrush(ModifierSizes.weight(ModifierUtils.paddingAll(modifierCompanion, 14.0F), 1.0F), ShapeDefaults.cornerShape(22.0F)), ColorUtils.colorOf(4278717204L), brushStyle), 16.0F);
                    ScrollState scrollState = ScrollStateFactory.rememberScrollState(spacingSpec, SignatureProvider.DEFAULT_ALIGNMENT, composer, 0);
                    // Hashes the composer's long sequence to an int. The SET_HASH setter below
                    // stores it on the node.
                    int keyHash = Long.hashCode(composer.sequence);
                    LayoutNode currentNode = composer.currentNode();
                    Modifier materializedModifier = Layout.measure(composer, cardModifier);
                    ComposeNodes.COMPANION.getClass();
                    ComposeApplier applier = ComposeNodeLayout.CONSTRUCTOR;
                    composer.startNode();
                    // While inserting, a new node is created through the applier. On recomposition
                    // the existing node is reused, so the setters below update it instead.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // These setters write to the node picked by the create or reuse step just
                    // above, so they must come after it.
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_SCROLL_STATE, scrollState);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_LAYOUT_NODE, currentNode);
                    ComposerSetters.setInt(composer, keyHash, ComposeNodeLayout.SET_HASH);
                    ComposerSetters.initialize(composer, ComposeNodeLayout.SET_POLICY);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_MODIFIER, materializedModifier);
                    FontFamilies fontFamily = FontFamilies.DEFAULT;
                    BasicText.text("🔒 CONFIDENTIALITÉ", null, walletTitleAlpha, 0L, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    BasicText.text("Seuls ton prénom, ta photo, ton âge et ton statut sont visibles. Aucun téléphone, e-mail ou position précise n’est partagé. Ton profil disparaît automatiquement quand tu n’es plus considéré présent au Lumen.", null, ColorUtils.colorOf(4291349462L), TextSizes.sp(12), null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // Runs only on the executing path; the skip path jumps to the group end
                    // instead.
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Scope scope = (Scope) p0;
                ActionResult composer = (ActionResult) p1;
                int dirty = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Builds the same card modifier and node setup as kind 0; only the title, the
                    // body text and one flags argument differ.
                    Modifier cardModifier = ModifierUtils.paddingAll(DrawModifiers.background(ModifierBrush.withBrush(ModifierSizes.weight(ModifierUtils.paddingAll(modifierCompanion, 14.0F), 1.0F), ShapeDefaults.cornerShape(22.0F)), ColorUtils.colorOf(4278717204L), brushStyle), 16.0F);
                    ScrollState scrollState = ScrollStateFactory.rememberScrollState(spacingSpec, SignatureProvider.DEFAULT_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.sequence);
                    LayoutNode currentNode = composer.currentNode();
                    Modifier materializedModifier = Layout.measure(composer, cardModifier);
                    ComposeNodes.COMPANION.getClass();
                    ComposeApplier applier = ComposeNodeLayout.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_SCROLL_STATE, scrollState);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_LAYOUT_NODE, currentNode);
                    ComposerSetters.setInt(composer, keyHash, ComposeNodeLayout.SET_HASH);
                    ComposerSetters.initialize(composer, ComposeNodeLayout.SET_POLICY);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_MODIFIER, materializedModifier);
                    FontFamilies fontFamily = FontFamilies.DEFAULT;
                    BasicText.text("ℹ️ FONCTIONNEMENT", null, walletTitleAlpha, 0L, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    // The body call passes 24960 here, where the privacy card passes 24966 in the
                    // same position.
                    BasicText.text("• En attente : l’équipe doit encore contrôler le message.\n• Accepté : le message peut apparaître sur l’écran du Lumen.\n• Refusé : le message ne sera pas diffusé.\n• Un délai de 2 minutes est appliqué entre deux envois.", null, ColorUtils.colorOf(4291349462L), TextSizes.sp(12), null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Scope scope = (Scope) p0;
                ActionResult composer = (ActionResult) p1;
                int dirty = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The title line uses size 10 sp, letter spacing 2.2 em, and horizontal and
                    // vertical padding of 18 and 4. It has no card and no layout node.
                    long fontSize = TextSizes.sp(10);
                    FontFamilies fontFamily = FontFamilies.DEFAULT;
                    long letterSpacing = TextSizes.em(2.2);
                    BasicText.text("MON PORTEFEUILLE LUMEN", ModifierUtils.paddingHorizontalVertical(modifierCompanion, 18.0F, 4.0F), walletTitleAlpha, fontSize, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 102260790, 0, 261800);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

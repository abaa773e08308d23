/*
 * Renders one of five small text-based UI pieces, chosen by the variant given at construction,
 * with text as the only data input. Every branch follows the same steps: cast the three generic
 * arguments to a receiver scope, a composer and an integer change mask, then ask the composer
 * through S whether to emit content, calling V instead when it says no. Variant 0 draws small bold
 * text and 1 a section title. Variant 2 builds a framed card: an outer node holding a row with a
 * title and a status label, then two lines of muted text, the last ending with text. Variant 3
 * shows an upper-cased section header with a fixed subtitle, and any other value shows padded
 * full-width text. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;

public final class BrandHeaderContent implements mi0 {
    /**
     * Selects the branch in c; any value other than 0 to 3 falls into the default branch.
     */
    public final int variant;
    /**
     * Variant 2 does not show this on its own but appends it to the sync line; variant 3
     * upper-cases it first.
     */
    public final String text;

    /**
     * Arguments come as text then variant, the reverse of the field order.
     */
    public BrandHeaderContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedBits) {
        int variant = this.variant;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        // Never changes and is only the false arm of the conditionals passed to S, so those
        // branches pass the same value as the branches that write the comparison directly.
        boolean falseFlag = false;
        switch (variant) {
            case 0: {
                SpaceStyleKt scope = (SpaceStyleKt) receiver;
                ns composer = (ns) composerArg;
                int bits = (Integer) changedBits;
                // Has no effect beyond throwing NullPointerException when the receiver is null.
                scope.getClass();
                // S gets the low bit of the mask and whether bits 0 and 4 differ from the value
                // 16; for example bits = 16 gives false, while bits = 17 gives 17 != 16, which is
                // true.
                if (composer.S(bits & 1, (bits & 0x11) != 16 ? true : falseFlag)) {
                    long size = TextSizes.intSp(12);
                    FontFamilies fontFamily = FontFamilies.bold;
                    long alpha = TextSizes.doubleSp(0.6);
                    // Reads this.text rather than the local copy; both hold the same value.
                    gk2.b(this.text, null, 0L, size, fontFamily, alpha, null, null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261806);
                } else {
                    // When S returns false, nothing is drawn in this call.
                    composer.V();
                }
                return unit;
            }

            case 1: {
                Scope scope = (Scope) receiver;
                ns composer = (ns) composerArg;
                int bits = (Integer) changedBits;
                scope.getClass();
                if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                    AppScreens.sectionTitle(text, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                Scope scope = (Scope) receiver;
                ns composer = (ns) composerArg;
                int bits = (Integer) changedBits;
                scope.getClass();
                if (composer.S(bits & 1, (bits & 0x11) != 16)) {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The chain is built from the inside out: 14 padding on both axes, then full
                    // width (fraction 1.0), then a background with a 22-unit corner shape.
                    // Changing the nesting changes which step sees the padding.
                    le1 padded = ModifierDefaults.withBackground(SizeModifiers.fill(ModifierUtils.paddingHorizontalVertical(base, 14.0F, 14.0F), 1.0F), ShapeDefaults.cornerShape(22.0F));
                    // The three colours go into ClubLog in this order: highlight, secondary at
                    // 0.08 alpha, then border.
                    Color2[] colors = new Color2[3];
                    long highlight = AppScreens.highlightColor;
                    colors[0] = new Color2(highlight);
                    long blended = Color2.withAlpha(0.08F, AppScreens.secondaryColor);
                    colors[1] = new Color2(blended);
                    long border = AppScreens.borderColor2;
                    colors[2] = new Color2(border);
                    List colorList = ArraysKt.asList(colors);
                    // The brush goes over the padded modifier, then jc3.a adds a 1.0-wide
                    // divider-coloured edge with the same 22-unit shape, then 17 padding on all
                    // sides.
                    le1 framed = ModifierUtils.paddingAll(jc3.a(ModifierBrush.withBrush(padded, new ClubLog(colorList, 0L, 9187343241974906880L), null, 6), 1.0F, AppScreens.dividerColor, ShapeDefaults.cornerShape(22.0F)), 17.0F);
                    // The object created here is attached to the outer node through policySetter
                    // below.
                    np scrollState = ScrollStateFactory.create(ArrangementSpec.vertical, SignatureProvider.horizontalAlign, composer, 0);
                    // The hash is read from composer.T before the node starts and is stored later
                    // through hashSetter.
                    int hashCode = Long.hashCode(composer.T);
                    pq1 node = composer.l();
                    le1 layoutModifier = mz2.d(composer, framed);
                    ComposeNodes.companion.getClass();
                    ComposeApplier factory = ComposeNodeLayout.factory;
                    // After e0, the factory goes to k when the composer's S flag is set; otherwise
                    // o0 is called. The setters must run after this step and before any children
                    // are emitted.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    NodeSetter scrollSetter = ComposeNodeLayout.policySetter;
                    // The setters run in a fixed order: policy, locals, hash, reset, then
                    // modifier.
                    ComposerSetters.set(composer, scrollSetter, scrollState);
                    NodeSetter layoutNodeSetter = ComposeNodeLayout.localsSetter;
                    ComposerSetters.set(composer, layoutNodeSetter, node);
                    Integer boxedHash = hashCode;
                    NodeSetter hashSetter = ComposeNodeLayout.hashSetter;
                    ComposerSetters.setHash(composer, boxedHash, hashSetter);
                    NodeReset resetter = ComposeNodeLayout.resetter;
                    ComposerSetters.reset(composer, resetter);
                    NodeSetter modifierSetter = ComposeNodeLayout.modifierSetter;
                    ComposerSetters.set(composer, modifierSetter, layoutModifier);
                    Alignment2 alignment = SignatureProvider.verticalAlign;
                    // The inner row repeats the outer node's setup, using horizontal arrangement,
                    // vertical alignment and the bare base modifier.
                    ComposableState rowState = RememberState.create(ArrangementSpec.horizontal, alignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    pq1 node2 = composer.l();
                    le1 layoutModifier2 = mz2.d(composer, base);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    ComposerSetters.set(composer, scrollSetter, rowState);
                    ComposerSetters.set(composer, layoutNodeSetter, node2);
                    // A single call here covers the hash and reset steps that the outer node does
                    // separately.
                    IndexMessages.updateHash(hashCode2, composer, hashSetter, composer, resetter);
                    ComposerSetters.set(composer, modifierSetter, layoutModifier2);
                    long contentColor = Color2.white;
                    long titleSize = TextSizes.intSp(15);
                    FontFamilies fontFamily = FontFamilies.bold;
                    // Only the title gets WeightModifier(1.0, true); the status label after it has
                    // none.
                    gk2.b("MARINA AZUL", new WeightModifier(1.0F, true), contentColor, titleSize, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    // The status colour comes from a fixed ARGB value passed through fromArgb.
                    gk2.b("● CONNECTÉ", null, ColorUtils.fromArgb(4282905242L), TextSizes.intSp(10), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Runs after the row's two labels, with true, base and 6.0, so the texts that
                    // follow are emitted after the row.
                    IndexMessages.closeWithSpacer(composer, true, base, 6.0F, composer);
                    long mutedColor = AppScreens.mutedColor;
                    gk2.b("By Sam • Application clients", null, mutedColor, TextSizes.intSp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // An empty text leaves the line ending with the label.
                    String versionText = "Version 26.7.66  •  Synchronisé à " + text;
                    long versionSize = TextSizes.intSp(10);
                    // Only the top padding is set, at 3.0.
                    gk2.b(versionText, ModifierUtils.paddingLeftTopRightBottomDefault(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), mutedColor, versionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // Pairs with the outer node opened earlier; without it the node's contents
                    // stay open.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 3: {
                Scope scope = (Scope) receiver;
                ns composer = (ns) composerArg;
                int bits = (Integer) changedBits;
                scope.getClass();
                if (composer.S(bits & 1, (bits & 0x11) != 16 ? true : falseFlag)) {
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // lower-case i does not become a dotted capital under Turkish rules.
                    String upper = text.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    // The subtitle is fixed and does not depend on text.
                    AppScreens.sectionHeader(upper, "Articles disponibles et progression", composer, 48);
                } else {
                    composer.V();
                }
                return unit;
            }

            default: {
                Scope scope = (Scope) receiver;
                ns composer = (ns) composerArg;
                int bits = (Integer) changedBits;
                scope.getClass();
                if (composer.S(bits & 1, (bits & 0x11) != 16 ? true : falseFlag)) {
                    long borderColor = AppScreens.borderColor;
                    long size = TextSizes.intSp(11);
                    // Full width first, then 8 padding on every side.
                    le1 padded = ModifierUtils.paddingAll(SizeModifiers.fill(ModifierCompanion.INSTANCE, 1.0F), 8.0F);
                    // TextAlignValue(3) is passed in the slot named onTextLayout.
                    TextAlignValue onTextLayout = new TextAlignValue(3);
                    gk2.b(this.text, padded, borderColor, size, null, 0L, null, onTextLayout, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}

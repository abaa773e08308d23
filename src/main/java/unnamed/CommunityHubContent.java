/*
 * Renders one of two Compose UI blocks for a community screen, picked by the variant field. One is
 * a gradient card with a title, two summary texts, two stat cards and a publish button; the other
 * is a row of three quick actions. Both read the shared liveState and momentsState holders and
 * hand onPublishClick to a button or action. Each layout node is built with the same steps: a key
 * from composer.T, locals from l(), a materialized modifier, e0, then k or o0 depending on the
 * composer.S field, then the ComposeNodeLayout setters in a fixed order.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommunityHubContent implements ComposableLambda {

    public final int variant;
    public final ComposableFunction2 onPublishClick;
    /**
     * Read as a LifeSummary or null, so the holder must contain one of those. Every read below
     * falls back to fixed text or a count when it is null.
     */
    public final MutableValue liveState;
    /**
     * Read as a List, whose size is used only when liveState holds null.
     */
    public final MutableValue momentsState;

    public CommunityHubContent(
        ComposableFunction2 onPublishClick,
        MutableValue liveState,
        MutableValue momentsState,
        int variant
    ) {
        this.variant = variant;
        this.onPublishClick = onPublishClick;
        this.liveState = liveState;
        this.momentsState = momentsState;
    }

    // variant 0 draws the community header card, any other value the row of quick actions
    @Override
    public final Object render(Object scope, Object c, Object changed) {

        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableValue momentsState = this.momentsState;
        MutableValue liveState = this.liveState;

        switch (variant) {
            case 0: {
                Composer composer = (Composer) c;
                int changedFlags = (Integer) changed;

                // The second argument is false only when bit 4 of changedFlags is set and bit 0 is
                // clear, for example 16 or 48; with 0 or 17 it is true. When S returns false the
                // whole body is replaced by a call to V().
                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {

                    // Modifiers wrap in call order: PaddingModifiers.i with 14 and 8, then
                    // ModifierSizes.d with 1.0, then the clip. The border below is handed the same
                    // CornerShape.a(30.0F) value.
                    Modifier clipped = ClipModifiers.a(
                        ModifierSizes.d(PaddingModifiers.i(modifier, 14.0F, 8.0F), 1.0F),
                        CornerShape.a(30.0F)
                    );

                    // The background gradient uses three fixed color stops in this order, and the
                    // list built from them goes unchanged into GradientBrush.
                    ColorStop[] gradientStops = new ColorStop[3];
                    gradientStops[0] = new ColorStop(ColorFactory.c(4278594616L));
                    gradientStops[1] = new ColorStop(ColorFactory.c(4280684846L));
                    gradientStops[2] = new ColorStop(ColorFactory.c(4281930794L));
                    List gradientColors = CollectionsKt.listOf(gradientStops);

                    Modifier shellModifier = ModifierBrush.a(
                        clipped,
                        new GradientBrush(gradientColors, 0L, 9187343241974906880L),
                        null,
                        6
                    );

                    // The accent color is reused for the title, the border, the second stat card
                    // and the button, so changing it recolors all four.
                    long accentColor = ClubScreens.accentColor;

                    // ColorStop.b(0.82F, accentColor) derives the border color from the accent, so
                    // the border follows any accent change. PaddingModifiers.h with 24 is applied
                    // after the border.
                    shellModifier = PaddingModifiers.h(
                        BorderModifier.a(
                            shellModifier,
                            1.0F,
                            ColorStop.b(0.82F, accentColor),
                            CornerShape.a(30.0F)
                        ),
                        24.0F
                    );

                    MeasurePolicy boxPolicy = BoxLayouts.c(Alignments.f, false);

                    // The key comes from composer.T before l() and the modifier materialization
                    // run, the same order the column and stats nodes use below.
                    int boxKey = Long.hashCode(composer.T);

                    LocalsMap node = composer.l();

                    Modifier shellModifierClone = ModifierMaterializer.d(composer, shellModifier);

                    ComposeApplier nodeSetter = ComposeNodeLayout.b;
                    composer.e0();
                    // The field composer.S, distinct from the S(int, boolean) method called above,
                    // chooses between k(nodeSetter) and o0() before any setter runs.
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.o0();
                    }
                    NodePropertySetter setMeasurePolicy = ComposeNodeLayout.e;
                    // Setters run in the order measure policy, locals, composite key, node action,
                    // modifier. At the key and action steps, the column and stats nodes instead
                    // pass the key, key setter and node action to ScopeCompose.s.
                    ComposerSetters.d(composer, setMeasurePolicy, boxPolicy);
                    NodePropertySetter setLocals = ComposeNodeLayout.d;
                    ComposerSetters.d(composer, setLocals, node);
                    Integer boxKeyValue = boxKey;
                    NodePropertySetter setCompositeKey = ComposeNodeLayout.f;
                    ComposerSetters.a(composer, boxKeyValue, setCompositeKey);
                    NodeAction nodeAction = ComposeNodeLayout.g;
                    ComposerSetters.c(composer, nodeAction);
                    NodePropertySetter setModifier = ComposeNodeLayout.c;
                    ComposerSetters.d(composer, setModifier, shellModifierClone);

                    // The column node gets the bare modifier, so all sizing, clipping, border and
                    // padding stay on the outer node.
                    ColumnPolicy columnPolicy = ColumnLayouts.a(
                        ArrangementSpec.b,
                        Alignments.r,
                        composer,
                        0
                    );

                    int columnKey = Long.hashCode(composer.T);
                    LocalsMap node2 = composer.l();
                    Modifier shellModifierClone2 = ModifierMaterializer.d(
                        composer,
                        modifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.o0();
                    }
                    ComposerSetters.d(
                        composer,
                        setMeasurePolicy,
                        columnPolicy
                    );
                    ComposerSetters.d(composer, setLocals, node2);
                    ScopeCompose.s(columnKey, composer, setCompositeKey, composer, nodeAction);
                    ComposerSetters.d(
                        composer,
                        setModifier,
                        shellModifierClone2
                    );

                    long titleSize = TextSizes.d(12);

                    FontFamilies currentFontFamilies = FontFamilies.l;

                    BasicText.b(
                        "NOVA SPHERE",
                        null,
                        accentColor,
                        titleSize,
                        currentFontFamilies,
                        TextSizes.d(2),
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        102261126,
                        0,
                        261802
                    );

                    // The result of ScopeCompose.g, given liveState and an 8.0F spacing, is cast
                    // to LifeSummary. Each text below reads the holder again at its own point
                    // rather than sharing one read.
                    LifeSummary lifeSummary = (LifeSummary) ScopeCompose.g(
                        modifier,
                        8.0F,
                        composer,
                        liveState
                    );

                    // With no summary the fixed French headline is shown; otherwise headline is
                    // shown as it is, even if empty.
                    BasicText.b(
                        lifeSummary != null
                            ? lifeSummary.headline
                            : "Le réseau social de la communauté Nova",
                        null,
                        ColorStop.d,
                        TextSizes.d(27),
                        currentFontFamilies,
                        0L,
                        null,
                        null,
                        TextSizes.d(32),
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597824,
                        48,
                        260010
                    );

                    LifeSummary lifeSummary2 = (LifeSummary) ScopeCompose.g(
                        modifier,
                        10.0F,
                        composer,
                        liveState
                    );

                    // Uses the same null fallback as the headline, but with the message field, the
                    // muted color and size 14.
                    BasicText.b(
                        lifeSummary2 != null
                            ? lifeSummary2.message
                            : "Publie, échange et retrouve les personnes qui font vivre l’ambiance Nova Riviera.",
                        null,
                        ClubScreens.mutedColor,
                        TextSizes.d(14),
                        null,
                        0L,
                        null,
                        null,
                        TextSizes.d(20),
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24960,
                        48,
                        260074
                    );

                    SpacerRow.b(
                        composer,
                        ModifierSizes.e(modifier, 16.0F)
                    );
                    // The stats row's policy comes from RememberState.a with a SpacedArrangement
                    // of 10.0F; the quick-action variant builds the same pair for its row.
                    ComposableState statsState = RememberState.a(
                        new SpacedArrangement(
                            10.0F,
                            true,
                            new AlignmentFunction(0)
                        ),
                        Alignments.o,
                        composer,
                        6
                    );
                    int dynamicHash = Long.hashCode(composer.T);
                    LocalsMap statsNode = composer.l();
                    Modifier statsModifier = ModifierMaterializer.d(
                        composer,
                        modifier
                    );

                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.o0();
                    }
                    ComposerSetters.d(
                        composer,
                        setMeasurePolicy,
                        statsState
                    );
                    ComposerSetters.d(composer, setLocals, statsNode);
                    ScopeCompose.s(dynamicHash, composer, setCompositeKey, composer, nodeAction);
                    ComposerSetters.d(
                        composer,
                        setModifier,
                        statsModifier
                    );

                    LifeSummary lifeSummary3 = (LifeSummary) liveState.getValue();
                    // activeMembers falls back to 0, so with no summary this card reads "0".
                    ClubScreens.statCard(
                        String.valueOf(lifeSummary3 != null ? lifeSummary3.activeMembers : 0),
                        "membres",
                        ClubScreens.primaryColor,
                        ModifierWeight.a(modifier, 1.0F),
                        composer,
                        432
                    );

                    LifeSummary lifeSummary4 = (LifeSummary) liveState.getValue();
                    // With liveState null and three items in the moments list this card shows "3".
                    // Once a summary arrives, its livePosts replaces the list size, for example 12
                    // while the list still holds 3.
                    ClubScreens.statCard(
                        String.valueOf(
                            lifeSummary4 != null ? lifeSummary4.livePosts : ((List) momentsState.getValue()).size()
                        ),
                        "moments live",
                        accentColor,
                        ModifierWeight.a(modifier, 1.0F),
                        composer,
                        432
                    );

                    ScopeCompose.endGroupWithSpacer(
                        composer,
                        true,
                        modifier,
                        18.0F,
                        composer
                    );

                    Modifier buttonModifier = ModifierSizes.d(
                        modifier,
                        1.0F
                    );
                    // onPublishClick is also the second quick action of the other variant, so both
                    // trigger the same callback.
                    ClubScreens.primaryButton(
                        "PUBLIER SUR NOVA SPHERE",
                        accentColor,
                        this.onPublishClick,
                        buttonModifier,
                        composer,
                        3126
                    );
                    // This variant opens three nodes with e0 and issues two p(true) calls here.
                    // The stats node's sequence is followed by endGroupWithSpacer instead.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) c;
                int changedFlags = (Integer) changed;

                if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The row's outer modifier comes from PaddingModifiers.j with 14.0F, 0.0F and
                    // 2. The row policy below repeats the stats-row construction of the card
                    // variant.
                    Modifier rowModifier = PaddingModifiers.j(modifier, 14.0F, 0.0F, 2);
                    ComposableState rowState = RememberState.a(
                        new SpacedArrangement(10.0F, true, new AlignmentFunction(0)),
                        Alignments.o,
                        composer,
                        6
                    );
                    int rowKey = Long.hashCode(composer.T);
                    LocalsMap rowNode = composer.l();
                    Modifier rowModifierClone = ModifierMaterializer.d(composer, rowModifier);
                    ComposeApplier nodeSetter = ComposeNodeLayout.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeSetter);
                    } else {
                        composer.o0();
                    }
                    ComposerSetters.d(composer, ComposeNodeLayout.e, rowState);
                    ComposerSetters.d(composer, ComposeNodeLayout.d, rowNode);
                    ComposerSetters.a(composer, rowKey, ComposeNodeLayout.f);
                    ComposerSetters.c(composer, ComposeNodeLayout.g);
                    ComposerSetters.d(composer, ComposeNodeLayout.c, rowModifierClone);

                    // Each of the three actions is given the same ModifierWeight.a(modifier, 1.0F)
                    // argument.
                    Modifier cardModifier = ModifierWeight.a(modifier, 1.0F);
                    // The object from P() is reused as the action unless it is the
                    // ComposerConstants.a sentinel. Only then is a StateCallback over liveState
                    // with index 7 built and passed to l0, so later renders keep the first
                    // instance.
                    Object cardAction = composer.P();
                    EmptySlot empty = ComposerConstants.a;
                    if (cardAction == empty) {
                        cardAction = new StateCallback(liveState, 7);
                        composer.l0(cardAction);
                    }
                    ClubScreens.quickAction(
                        "\u2713",
                        "Carte s\u00e9curis\u00e9e",
                        cardModifier,
                        (ComposableFunction2) cardAction,
                        composer,
                        3126
                    );
                    // This action takes onPublishClick directly, so it needs no slot check.
                    ClubScreens.quickAction(
                        "\u2605",
                        "Avantages membre",
                        ModifierWeight.a(modifier, 1.0F),
                        this.onPublishClick,
                        composer,
                        54
                    );
                    Modifier qrModifier = ModifierWeight.a(modifier, 1.0F);
                    // Uses the same sentinel check as the card action, but builds a StateCallback
                    // over momentsState with index 9.
                    Object qrAction = composer.P();
                    if (qrAction == empty) {
                        qrAction = new StateCallback(momentsState, 9);
                        composer.l0(qrAction);
                    }
                    ClubScreens.quickAction(
                        "\u25c9",
                        "QR personnel",
                        qrModifier,
                        (ComposableFunction2) qrAction,
                        composer,
                        3126
                    );
                    // This variant opens one node with e0 and ends with one p(true), against two
                    // p(true) calls in the card variant.
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
        }
    }

}

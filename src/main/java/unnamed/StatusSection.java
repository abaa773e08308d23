/*
 * Composable column body for a third-argument scope lambda. p0 is the scope, p1 the composer and
 * p2 the changed flags. Both variants emit a padded, weighted layout node and put a full-width
 * badge in it whose label follows loadingState. The badge's click is a remembered StatusAction
 * built from the coroutine scope and five state cells. Kind 0 builds StatusAction with
 * loadingState first and, when textState is not blank, adds a 12 sp line under the badge. Any
 * other kind builds it with the scope first and uses different padding and label text.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

// Column with a refresh button; kind 0 also shows the status text under the button.
public final class StatusSection implements TripleFunction {
    /**
     * Only 0 is treated specially; every other value takes the default branch.
     */
    public final int kind;
    /**
     * The scope is the only value used as a remember key for the action.
     */
    public final CoroutineScope owner;
    public final MutableValue loadingState;
    public final MutableValue statusState;
    public final MutableValue selectedState;
    public final MutableValue enabledState;
    public final MutableValue textState;

    public StatusSection(CoroutineScope owner, MutableValue loadingState, MutableValue statusState,
                         MutableValue selectedState, MutableValue enabledState, MutableValue textState, int kind) {
        this.kind         = kind;
        this.owner        = owner;
        this.loadingState = loadingState;
        this.statusState  = statusState;
        this.selectedState = selectedState;
        this.enabledState  = enabledState;
        this.textState    = textState;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        // The caller's changed flags; both branches test them the same way.
        int expr = ((Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                ((Scope) p0).getClass();
                ActionResult composer = (ActionResult) p1;
                // Bit 0 is the first test, and bits 0 and 4 together are the second. Flags 16
                // gives false, while 0 or 17 give true.
                if (composer.shouldRecompose(expr & 1, (expr & 0x11) != 16)) {
                    // Horizontal padding of 14 with the vertical value left at its default, then
                    // weight 1 so this layout takes its share of the parent.
                    Modifier base = SizeModifiers.weight(
                            ModifierUtils.paddingHorizontalVerticalDefault(
                                    ModifierCompanion.DEFAULT,
                                    14.0f, 0.0f, 2),
                            1.0f);

                    Arrangement arr      = ArrangementSpec.vertical;
                    Alignment  alignment = Alignments.CENTER_VERTICALLY;
                    // Combines the vertical arrangement with vertical centring. The result is set
                    // on the node below under SCROLL_STATE.
                    ScrollState scroll  = ScrollStateFactory.rememberScrollState(arr, alignment, composer, 0);

                    // The composite key is folded to an int and written onto the node, together
                    // with the current layout node and the modifier resolved through the composer.
                    int                key    = Long.hashCode(composer.compositeKey);
                    LayoutNode         node   = composer.currentLayoutNode();
                    Modifier           layer  = Layout.layoutModifier(composer, base);
                    ComposeNodes.CONSTRUCTOR.getClass();

                    ComposeApplier applier = ComposeNodeLayout.CREATE_NODE;
                    // On first composition (inserting), the node is created through CREATE_NODE;
                    // otherwise the existing node is reused. The node stays open until
                    // endGroup(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    // These five writes configure the node. They must follow createNode or useNode
                    // and come before any child is emitted.
                    ComposerSetters.set(composer, ComposeNodeLayout.SCROLL_STATE, scroll);
                    ComposerSetters.set(composer, ComposeNodeLayout.LAYOUT_NODE, node);
                    ComposerSetters.setInt(composer, key, ComposeNodeLayout.HASH);
                    ComposerSetters.setDefault(composer, ComposeNodeLayout.MEASURE_SET);
                    ComposerSetters.set(composer, ComposeNodeLayout.MEASURE_POLICY, layer);

                    // loadingState is unboxed, so it must hold a non-null Boolean.
                    boolean loading  = ((Boolean) this.loadingState.getValue()).booleanValue();
                    // While loading, the badge shows the in-progress label; otherwise it shows the
                    // refresh-status label.
                    String label     = loading ? "ACTUALISATION\u2026" : "ACTUALISER LE STATUT";
                    long color       = ClubScreens.surfaceColor;

                    CoroutineScope owner = this.owner;
                    // The action is rebuilt only when the scope differs from the last composition
                    // or nothing has been remembered yet. The cells go into the action when it is
                    // built.
                    boolean changed = composer.changed(owner);
                    Object lambdaObj = composer.rememberedValue();
                    if (changed || lambdaObj == ComposerConstants.EMPTY) {
                        lambdaObj = new StatusAction(
                                this.loadingState,
                                owner,
                                this.statusState,
                                this.selectedState,
                                this.enabledState,
                                this.textState);
                        composer.updateRememberedValue(lambdaObj);
                    }

                    // The remembered action becomes the badge's click, and weight 1 gives the
                    // badge the full share of the column.
                    ClubScreens.showBadge(
                            label,
                            color,
                            (Action) lambdaObj,
                            SizeModifiers.weight(ModifierCompanion.DEFAULT, 1.0f),
                            composer,
                            3120);

                    // textState must hold a non-null String. Blank means empty or whitespace only,
                    // so a value of two spaces shows no line.
                    boolean hasText = !StringsKt.isBlank((String) this.textState.getValue());
                    if (hasText) {
                        // Each branch opens its own replaceable group under a distinct key, so
                        // switching between text and no text swaps the group. endGroup(false) then
                        // closes whichever group was opened.
                        composer.startReplaceableGroup(-2139204099);
                        String statusText = (String) this.textState.getValue();
                        long fontSize = TextSizes.sp(12);
                        // 12 sp text in the badge's color, with top padding 7 and weight 1,
                        // reading textState again for its content.
                        BasicText.text(
                                statusText,
                                ModifierUtils.paddingLeftTopRightBottomDefault(
                                        SizeModifiers.weight(ModifierCompanion.DEFAULT, 1.0f),
                                        0.0f, 7.0f, 0.0f, 0.0f, 13),
                                color,
                                fontSize, null, 0L, null,
                                new Style(3),
                                0L, 0, false, 0, 0, null,
                                composer, 25008, 0, 261096);
                    } else {
                        composer.startReplaceableGroup(1632678373);
                    }
                    composer.endGroup(false);

                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // When nothing changed, the group is skipped and the previous column and its
                    // children are kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same column as kind 0, but with vertical padding 4, a badge labelled for refreshing
            // bookings, and no status line.
            default: {
                Scope scope = (Scope) p0;
                ActionResult composer     = (ActionResult) p1;
                int bitmask  = expr;

                scope.getClass();

                // Same flag test as kind 0: 16 alone makes the second argument false.
                boolean changed = composer.shouldRecompose(bitmask & 1, (bitmask & 0x11) != 16);

                if (changed) {
                    Modifier base = SizeModifiers.weight(
                            ModifierUtils.paddingHorizontalVertical(
                                    ModifierCompanion.DEFAULT,
                                    14.0f, 4.0f),
                            1.0f);
                    Arrangement arr        = ArrangementSpec.vertical;
                    Alignment  alignment   = Alignments.CENTER_VERTICALLY;
                    ScrollState scrollState = ScrollStateFactory.rememberScrollState(arr, alignment, composer, 0);
                    int                compositeKey   = Long.hashCode(composer.compositeKey);
                    LayoutNode         node   = composer.currentLayoutNode();
                    Modifier           layer  = Layout.layoutModifier(composer, base);

                    ComposeNodes.CONSTRUCTOR.getClass();
                    ComposeApplier applier = ComposeNodeLayout.CREATE_NODE;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    ComposerSetters.set(composer, ComposeNodeLayout.SCROLL_STATE, scrollState);
                    ComposerSetters.set(composer, ComposeNodeLayout.LAYOUT_NODE, node);
                    ComposerSetters.setInt(composer, compositeKey, ComposeNodeLayout.HASH);
                    ComposerSetters.setDefault(composer, ComposeNodeLayout.MEASURE_SET);
                    ComposerSetters.set(composer, ComposeNodeLayout.MEASURE_POLICY, layer);

                    boolean loading  = ((Boolean) this.loadingState.getValue()).booleanValue();
                    // Like kind 0, loadingState must hold a non-null Boolean.
                    String label   = loading ? "ACTUALISATION\u2026" : "ACTUALISER MES R\u00c9SERVATIONS";
                    long textColor = ClubScreens.surfaceColor;

                    CoroutineScope owner = this.owner;
                    boolean ownerChanged = composer.changed(owner);
                    Object statusHelper = composer.rememberedValue();
                    // Also keyed only on the scope, so one StatusAction survives recompositions
                    // while the scope stays the same.
                    if (ownerChanged || statusHelper == ComposerConstants.EMPTY) {
                        // Same cells as kind 0, but passed to the StatusAction constructor that
                        // takes the scope first.
                        statusHelper = new StatusAction(
                                owner,
                                this.loadingState,
                                this.statusState,
                                this.selectedState,
                                this.enabledState,
                                this.textState);
                        composer.updateRememberedValue(statusHelper);
                    }

                    ClubScreens.showBadge(
                            label,
                            textColor,
                            (Action) statusHelper,
                            SizeModifiers.weight(ModifierCompanion.DEFAULT, 1.0f),
                            composer,
                            3120);

                    // Closes the node. This variant opens no inner text group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

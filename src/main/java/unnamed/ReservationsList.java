/*
 * Composes a vertically scrollable, full-width column: a tinted, bordered header surface, then a
 * clickable row per ClubItem, then a status line about syncing or sign-in. invoke is the
 * composable body, and it either emits the nodes in a fixed order or skips the whole group when
 * the composer reports nothing to redo. Each layout node follows one sequence: start the node,
 * create or reuse it, then push measure policy, composition locals, key hash and modifier before
 * emitting children and ending it. Clicking a row runs an action built from the item and the
 * selectedId value.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ReservationsList implements ComposableBody {
    /**
     * This is a raw list, and each element is cast to ClubItem when the rows are built, so any
     * other element type fails inside the loop.
     */
    public final List reservations;
    public final boolean isSyncing;
    /**
     * Null selects the sign-in prompt in the footer; otherwise its display name is shown.
     */
    public final Account user;
    /**
     * Passed only to the header content, while the column's own scroll position comes from
     * rememberScrollState.
     */
    public final ScreenState scrollState;
    public final String headerText;
    public final MutableValue isLoading;
    public final MutableValue selectedId;

    public ReservationsList(final List reservations, final boolean isSyncing, final Account user, final ScreenState scrollState, final String headerText, final MutableValue isLoading, final MutableValue selectedId) {
        this.reservations = reservations;
        this.isSyncing = isSyncing;
        this.user = user;
        this.scrollState = scrollState;
        this.headerText = headerText;
        this.isLoading = isLoading;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ActionResult s = (ActionResult)o;
        final int n = (int)o2;
        final HorizontalAlignment r = Alignments.start;
        // The low flag bit and the two-bit comparison let the composer decide whether this body
        // must run; when it need not, control goes to skipToGroupEnd.
        if (s.shouldExecute((n & 0x1), ((n & 0x3) != 2))) {
            final ModifierCompanion f = ModifierCompanion.INSTANCE;
            final UiModifier weight = Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(f, 1.0f), Scrolling.rememberScrollState(s));
            final VerticalArrangement top = ArrangementSpec.top;
            final ColumnMeasurePolicy policy = PrefetchRunners.columnMeasurePolicy(top, r, s, 0);
            // The long compound key hash is folded to an int for the node's key-hash setter.
            final int n2 = Long.hashCode(s.compoundKeyHash);
            final LocalMap locals = s.currentLocals();
            final UiModifier materialized = ComposedModifiers.materialize(s, weight);
            UiNode.COMPANION.getClass();
            final NodeFactory factory = UiNodeCompanion.constructor;
            s.startNode();
            // The node is created from the factory on first composition and reused on later
            // passes, so the setters below always target the current node.
            if (s.inserting) {
                s.createNode(factory);
            } else {
                s.useNode();
            }
            ComposeUpdater.set(s, UiNodeCompanion.setMeasurePolicy, policy);
            ComposeUpdater.set(s, UiNodeCompanion.setLocals, locals);
            ComposeUpdater.setKeyHash(s, n2, UiNodeCompanion.setKeyHash);
            ComposeUpdater.apply(s, UiNodeCompanion.applyKeyHash);
            ComposeUpdater.set(s, UiNodeCompanion.setModifier, materialized);
            // Header styling uses the accent at 9% alpha as fill, 18-unit rounded corners, and a
            // 1-unit border of the accent at 24% alpha.
            final long accent = LoyaltyScreens.accentColor;
            final long surfaceColor = Colors.withAlpha(0.09F, accent);
            final RoundedShape shape = RoundedShapes.rounded(18.0F);
            final StrokeSpec stroke = BorderStrokes.stroke(1.0F, Colors.withAlpha(0.24F, accent));
            final UiModifier surfaceModifier = SizeModifiers.fillMaxWidth(f, 1.0F);
            final ScreenState h = this.scrollState;
            final Account g = this.user;
            final String i = this.headerText;
            final MutableValue j = this.isLoading;
            final List items = this.reservations;
            // The header content is a lambda remembered under a fixed integer key, capturing the
            // scroll state, user, header text, loading flag and items.
            Surfaces.surface(surfaceModifier, shape, surfaceColor, 0L, 0.0F, stroke, ComposableLambdas.remember(1445690260, new ReservationsHeader(h, g, i, j, items), s), s, 14156166, 56);
            Spacers.spacer(s, SizeModifiers.height(f, 10.0F));
            // A replace group wraps the loop so the per-row remembered slots stay together, and
            // end(false) after the loop closes it.
            s.startReplaceGroup(-1775938450);
            for (ClubItem item : (List<ClubItem>) items) {
                final UiModifier clipped = Clipping.clip(SizeModifiers.fillMaxWidth(f, 1.0F), RoundedShapes.rounded(15.0F));
                final long white = Colors.white;
                final UiModifier background = Backgrounds.background(clipped, Colors.withAlpha(0.045F, white), ColorPalette.rectangleShape);
                // The click action is cached in the composer slot and rebuilt only when this item
                // changes or the slot is still empty, so unchanged rows keep the same action
                // instance.
                final boolean changed = s.changed(item);
                Object action = s.rememberedValue();
                if (changed || action == ComposerConstants.EMPTY) {
                    final MutableValue k = this.selectedId;
                    action = new ItemClickAction(item, 20, k);
                    s.updateRememberedValue(action);
                }
                // The modifier chain runs clip to 15-unit corners, then a faint white background,
                // then click handling, then 12-unit inner padding, so the padding lies inside the
                // clickable area.
                final UiModifier rowModifier = Scroller.paddingAll(Clickables.clickable(15, (Action) action, background, null, false), 12.0F);
                final VerticalAlignment p = Alignments.centerVertically;
                final RowMeasurePolicy rowPolicy = Rows.measurePolicy(ArrangementSpec.start, p, s, 48);
                final int rowHash = Long.hashCode(s.compoundKeyHash);
                final LocalMap rowLocals = s.currentLocals();
                final UiModifier rowMaterialized = ComposedModifiers.materialize(s, rowModifier);
                UiNode.COMPANION.getClass();
                final NodeFactory rowFactory = UiNodeCompanion.constructor;
                s.startNode();
                if (s.inserting) {
                    s.createNode(rowFactory);
                } else {
                    s.useNode();
                }
                final NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposeUpdater.set(s, setMeasurePolicy, rowPolicy);
                final NodeSetter setLocals = UiNodeCompanion.setLocals;
                ComposeUpdater.set(s, setLocals, rowLocals);
                final Integer integer = rowHash;
                final NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
                ComposeUpdater.setKeyHash(s, integer, setKeyHash);
                final NodeCallback applyKeyHash = UiNodeCompanion.applyKeyHash;
                ComposeUpdater.apply(s, applyKeyHash);
                final NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposeUpdater.set(s, setModifier, rowMaterialized);
                BasicText.text(item.icon, null, 0L, TextSizes.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, s, 24576, 0, 262126);
                Spacers.spacer(s, SizeModifiers.width(f, 10.0F));
                // Weight 1 with fill lets the title column take the remaining width, which keeps
                // the value and chevron at the row's end.
                final WeightModifier weightModifier = new WeightModifier(1.0F, true);
                final ColumnMeasurePolicy columnPolicy = PrefetchRunners.columnMeasurePolicy(top, r, s, 0);
                final int columnHash = Long.hashCode(s.compoundKeyHash);
                final LocalMap columnLocals = s.currentLocals();
                final UiModifier columnMaterialized = ComposedModifiers.materialize(s, weightModifier);
                s.startNode();
                if (s.inserting) {
                    s.createNode(rowFactory);
                } else {
                    s.useNode();
                }
                ComposeUpdater.set(s, setMeasurePolicy, columnPolicy);
                ComposeUpdater.set(s, setLocals, columnLocals);
                // One helper call performs the key-hash set and apply that the outer node does in
                // two steps.
                ComposeHelpers.updateKeyHash(columnHash, s, setKeyHash, s, applyKeyHash);
                ComposeUpdater.set(s, setModifier, columnMaterialized);
                final String title = item.title;
                final TextWeight bold = TextWeight.bold;
                BasicText.text(title, null, white, TextSizes.sp(12), bold, 0L, null, null, 0L, 0, false, 0, 0, null, s, 1597824, 0, 262058);
                BasicText.text(item.subtitle, null, LoyaltyScreens.mutedColor, TextSizes.sp(9), null, 0L, null, null, TextSizes.sp(12), 0, false, 0, 0, null, s, 24960,
                        48, 260074);
                // Closes the title column node; the value, spacer and chevron that follow belong
                // to the row.
                s.end(true);
                BasicText.text(String.valueOf(item.value), null, LoyaltyScreens.accentColor, TextSizes.sp(17), bold, 0L, null, null, 0L, 0, false, 0, 0, null, s,
                        1597824, 0, 262058);
                Spacers.spacer(s, SizeModifiers.width(f, 7.0F));
                BasicText.text("\u203a", null, Colors.withAlpha(0.55F, white), TextSizes.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null, s,
                        24966, 0, 262122);
                ComposeHelpers.endWithSpacer(s, true, f, 8.0F, s);
            }
            // Closes the replace group opened before the loop, not a node.
            s.end(false);
            String text;
            // The footer has three cases: a sync in progress; no account, which asks the user to
            // sign in; otherwise a confirmation naming the account's display name.
            if (this.isSyncing) {
                text = "Synchronisation avec Orbis Rewards en cours\u2026";
            } else {
                text = g == null
                        ? "Connecte-toi au Orbis Rewards pour afficher ici tes vrais cadeaux, r\u00e9servations et Orbis Tokens."
                        : ComposeHelpers.concat("Donn\u00e9es Orbis Rewards synchronis\u00e9es pour ", g.displayName,
                        ". Villa Mirage est le premier Business connect\u00e9.");
            }
            final long muted = LoyaltyScreens.mutedColor;
            final long fontSize = TextSizes.sp(9);
            final long lineHeight = TextSizes.sp(13);
            BasicText.text(text, Scroller.paddingSymmetric(f, 6.0F, 3.0F), muted, fontSize, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, s, 25008, 48,
                    259048);
            // Closes the outer scrolling column node opened at the start.
            s.end(true);
        } else {
            s.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

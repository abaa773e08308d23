/*
 * Packs fifteen deferred UI calls into one BiCallback. The kind field picks the branch in invoke,
 * and first, second, callback and flags hold that branch's captured arguments. Invoke is called
 * with a UiComposer and an Integer. Most branches cast the captured values, turn flags into a
 * change mask with ChangedFlags.update and forward everything to one render function. Kind 10
 * instead builds a navigation row inline: one clickable column per tab, holding a large text in
 * its own box, an optional count badge, a small caption and a selection bar. The constructors
 * differ only in which kind they fix and in argument order, so each field can mean something
 * different per kind.
 */
package unnamed;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements BiCallback {
    /**
     * Selects the branch in invoke: 0 to 13 each have a case, and any other value falls to the
     * SlotHost branch.
     */
    public final int kind;
    /**
     * First captured argument. Its type depends on kind: a PageModel for kind 0, the tab list for
     * kind 10, a String for kinds 8, 9, 11 and 13.
     */
    public final Object first;
    /**
     * Second captured argument. Kinds 2, 6, 7 and the default pass it through untyped; the others
     * cast it.
     */
    public final Object second;
    /**
     * Usually the caller's change bits, fed to ChangedFlags.update. Kinds 6 and 13 pass it as a
     * plain argument instead, and kind 10 uses it as the badge count of the reservations tab.
     */
    public final int flags;
    /**
     * Third captured value, usually a ComposableBlock or callback. Kinds 8 and 13 cast it to a
     * String or a UiModifier.
     */
    public final Object callback;

    /**
     * Always builds kind 10, the navigation row: list is the tab list, str the current route, i
     * the reservations badge count and function1Var the navigation callback.
     */
    public DispatchLambda(List list, String str, int i, Flow function1Var) {
        this.kind = 10;
        this.first = list;
        this.second = str;
        this.flags = i;
        this.callback = function1Var;
    }

    /**
     * The first argument is the UiComposer and the second an Integer. The cast and getClass on it
     * throw if it is null or not an Integer, even in branches that never read its value.
     */
    @Override
    public final Object invoke(Object $this$item, Object it) {
        switch (kind) {
            case 0:
                PageModel mtViewModel = (PageModel) first;
                PageState loading = (PageState) second;
                ComposableBlock function1 = (ComposableBlock) callback;
                UiComposer composer = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // The low bit is ORed into flags before update. Kinds 1, 4, 5, 7, 8, 9, 11, 12 and
                // the default do the same.
                PageContent.render(mtViewModel, loading, function1, composer, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiModifier modifier = (UiModifier) first;
                ContentState state = (ContentState) second;
                ComposableBlock content = (ComposableBlock) callback;
                UiComposer composer2 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                StateContent.render(modifier, state, content, composer2, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 2:
                ActionKey block = (ActionKey) callback;
                UiComposer composer3 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 2 calls the captured block directly with both captured values. Here the low
                // bit is ORed onto the result of update rather than onto flags.
                block.call(first, second, composer3, ChangedFlags.update(flags) | 1);
                return Unit.INSTANCE;
            case 3:
                UiModifier modifier2 = (UiModifier) first;
                BarSet bars = (BarSet) second;
                Flow function12 = (Flow) callback;
                UiComposer composer4 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 3 passes update(1) as the change mask and hands flags over separately as
                // the last argument.
                BarViews.withCallback(modifier2, bars, function12, composer4, ChangedFlags.update(1), flags);
                return Unit.INSTANCE;
            case 4:
                BarSet bars2 = (BarSet) first;
                UiModifier modifier3 = (UiModifier) second;
                ComposableBlock content2 = (ComposableBlock) callback;
                UiComposer composer5 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                BarViews.withContent(bars2, modifier3, content2, composer5, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 5:
                OuterScope layoutScope = (OuterScope) first;
                InnerScope boxScope = (InnerScope) second;
                ValueSource function0 = (ValueSource) callback;
                UiComposer composer6 = (UiComposer) $this$item;
                ((Integer) it).intValue();
                // Kind 5 reads the Integer with intValue where the other branches use getClass;
                // both fail on null.
                ScopedContent.render(layoutScope, boxScope, function0, composer6, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 6:
                PagerModel pager = (PagerModel) first;
                UiComposer composer7 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 6 passes flags as an ordinary third argument to PagerContent.render, with a
                // fixed change mask of update(1).
                PagerContent.render(pager, second, flags, callback, composer7, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 7:
                ItemHost vm = (ItemHost) first;
                ComposableBlock content3 = (ComposableBlock) callback;
                UiComposer composer8 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 7 delegates to the captured ItemHost itself, passing second and the content
                // block.
                vm.render(second, content3, composer8, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 8:
                String cardNumber = (String) first;
                String userName = (String) second;
                String memberSince = (String) callback;
                UiComposer composer9 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 8 forwards three captured Strings: card number, user name and member-since
                // text.
                ClubScreens.showSummaryCard(cardNumber, userName, memberSince, composer9, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 9:
                String currentRoute = (String) first;
                String userName2 = (String) second;
                ValueSource onSettingsClick = (ValueSource) callback;
                UiComposer composer10 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 9 forwards the route, the user name and a settings-click source to the
                // header bar.
                ClubScreens.headerBar(currentRoute, userName2, onSettingsClick, composer10, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 10:
                List tabs = (List) first;
                String currentRoute2 = (String) second;
                Flow onNavigate = (Flow) callback;
                UiComposer composer11 = (UiComposer) $this$item;
                // For kind 10 the Integer is the change mask itself, tested by shouldRun below.
                int intValue = (Integer) it;
                // The local names do not match their sources. surface holds cardColor and border
                // holds shopColor, so the card tab's accent is cardColor and the shop tab's is
                // shopColor.
                long primary = ClubScreens.reservationsColor;
                long surface = ClubScreens.cardColor;
                long border = ClubScreens.shopColor;
                // When shouldRun declines, the whole row group is skipped and nothing below is
                // re-emitted.
                if (composer11.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.instance;
                    // The row fills the width at height 76, padded 4 horizontally and 6
                    // vertically, with a spacing of 3 between tabs, vertically centered.
                    UiModifier navModifier = ModifierSizes.padding(SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0f), 76.0f), 4.0f, 6.0f);
                    RowPolicy outerPolicy = RememberState.rowPolicy(new SpacedArrangement(3.0f, true, new FormLabelResolver(0)), Alignments.verticalCenter, composer11, 54);
                    int outerCompositionKey = Long.hashCode(composer11.compoundKey);
                    LocalValues parent = composer11.localMap();
                    UiModifier outerScope = NodeModifiers.materialize(composer11, navModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory outerFactory = ComposeNodeLayout.constructor;
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and its setters reapplied.
                    composer11.startNode();
                    if (composer11.isInserting) {
                        composer11.createNode(outerFactory);
                    } else {
                        composer11.reuseNode();
                    }
                    // The policy, locals, hash key and modifier are applied in this order. The
                    // same sequence repeats for every nested node below.
                    ComposerSetters.set(composer11, ComposeNodeLayout.setPolicy, outerPolicy);
                    ComposerSetters.set(composer11, ComposeNodeLayout.setLocals, parent);
                    ComposerSetters.setHash(composer11, outerCompositionKey, ComposeNodeLayout.setHash);
                    ComposerSetters.update(composer11, ComposeNodeLayout.updateHash);
                    ComposerSetters.set(composer11, ComposeNodeLayout.setModifier, outerScope);
                    // Opens the replace group that holds all tabs; the end(false) after the loop
                    // closes it.
                    composer11.startReplace(864790632);
                    // Each tab must be a Triple of Strings. second is drawn large and third
                    // small beneath it.
                    for (Triple tab : (Iterable<Triple>) tabs) {
                        String tabRoute = (String) tab.getFirst();
                        String tabLabel = (String) tab.getSecond();
                        String tabIcon = (String) tab.getThird();
                        // areEqual also matches when both strings are null. A null tab route would
                        // throw later, on hashCode and equals.
                        boolean selected = Intrinsics.areEqual(currentRoute2, tabRoute);
                        // Accent color per route; "reservations" and unknown routes use the default.
                        long accent;
                        // A route whose hash matches a case but whose text differs still falls to
                        // primary. For example, "profile" gives profileColor, and any unmatched
                        // route gives reservationsColor.
                        switch (tabRoute.hashCode()) {
                            case -1210894809:
                                tabRoute.equals("reservations");
                                accent = primary;
                                break;
                            case -309425751:
                                if (!tabRoute.equals("profile")) {
                                    accent = primary;
                                    break;
                                }
                                accent = ClubScreens.profileColor;
                                break;
                            case 3046160:
                                if (!tabRoute.equals("card")) {
                                    accent = primary;
                                    break;
                                }
                                accent = surface;
                                break;
                            case 3529462:
                                if (!tabRoute.equals("shop")) {
                                    accent = primary;
                                    break;
                                }
                                accent = border;
                                break;
                            default:
                                accent = primary;
                                break;
                        }
                        int resId;
                        // Only the reservations tab gets a badge count, taken from flags; every
                        // other route gets 0 and so no badge. With flags 12, the reservations tab
                        // shows "9+".
                        if (tabRoute.equals("reservations")) {
                            resId = flags;
                        } else {
                            tabRoute.equals("shop");
                            resId = 0;
                        }
                        // Each tab takes an equal share of the width through weight 1, fills the
                        // row height and is clipped to 16-rounded corners.
                        UiModifier itemShape = ClipModifiers.clip(SizeModifiers.fillHeight(new WeightElement(1.0f, true), 1.0f), ShapeSpec.rounded(16.0f));
                        ColorPalette itemBrush;
                        // A selected tab gets a vertical gradient from 0.24 to 0.08 alpha of its
                        // accent. Unselected tabs get two transparent stops, so the brush is
                        // invisible.
                        if (selected) {
                            ColorValue[] stops = new ColorValue[2];
                            long strong = ColorValue.withAlpha(0.24f, accent);
                            stops[0] = new ColorValue(strong);
                            long faint = ColorValue.withAlpha(0.08f, accent);
                            stops[1] = new ColorValue(faint);
                            itemBrush = Gradients.vertical(CollectionsKt.listOf(stops));
                        } else {
                            ColorValue[] stops = new ColorValue[2];
                            long clear = ColorValue.transparent;
                            stops[0] = new ColorValue(clear);
                            stops[1] = new ColorValue(clear);
                            itemBrush = Gradients.vertical(CollectionsKt.listOf(stops));
                        }
                        // The border is 1 wide in the accent at 0.4 alpha when selected, and 0
                        // wide and transparent otherwise.
                        UiModifier navItemModifier = BorderModifier.border(BackgroundModifier.brushBackground(itemShape, itemBrush, null, 6), selected ? 1.0f : 0.0f, selected ? ColorValue.withAlpha(0.4f, accent) : ColorValue.transparent,
                                ShapeSpec.rounded(16.0f));
                        // The click handler binds onNavigate and this tab's route. It is rebuilt
                        // only when either changed or the remembered slot still holds the empty
                        // sentinel.
                        boolean shouldRecomposeOnClick = composer11.changed(onNavigate) | composer11.changed(tabRoute);
                        Object nextClickHandler = composer11.remembered();
                        if (shouldRecomposeOnClick || nextClickHandler == Sentinels.empty) {
                            nextClickHandler = new BoundAction(onNavigate, 21, tabRoute);
                            composer11.updateRemembered(nextClickHandler);
                        }
                        UiModifier clickableModifier = ClipModifier.withClick(15, (ValueSource) nextClickHandler, navItemModifier, null, false);
                        BoxAlignment boxAlign = Alignments.center;
                        BoxPolicy boxPolicy = LayoutHelpers.boxPolicy(boxAlign, false);
                        int boxKey = Long.hashCode(composer11.compoundKey);
                        LocalValues boxParent = composer11.localMap();
                        UiModifier boxModifier = NodeModifiers.materialize(composer11, clickableModifier);
                        ComposeNodes.companion.getClass();
                        NodeFactory boxFactory = ComposeNodeLayout.constructor;
                        // The clickable tab box comes first. The column, the text box and the
                        // optional badge box are opened inside it, in that order.
                        composer11.startNode();
                        if (composer11.isInserting) {
                            composer11.createNode(boxFactory);
                        } else {
                            composer11.reuseNode();
                        }
                        NodeSetter boxSetters = ComposeNodeLayout.setPolicy;
                        ComposerSetters.set(composer11, boxSetters, boxPolicy);
                        NodeSetter boxParentSetter = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer11, boxParentSetter, boxParent);
                        Integer boxKeyValue = boxKey;
                        NodeSetter boxKeySetter = ComposeNodeLayout.setHash;
                        ComposerSetters.setHash(composer11, boxKeyValue, boxKeySetter);
                        NodeUpdate setterRef = ComposeNodeLayout.updateHash;
                        ComposerSetters.update(composer11, setterRef);
                        NodeSetter boxScopeSetter = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer11, boxScopeSetter, boxModifier);
                        HorizontalAlignment centerAlignment = Alignments.horizontalCenter;
                        // The column stacks its children from the top and centers them
                        // horizontally.
                        ColumnPolicy columnPolicy = ScrollStateFactory.columnPolicy(Arrangements.top, centerAlignment, composer11, 48);
                        int columnKey = Long.hashCode(composer11.compoundKey);
                        LocalValues columnParent = composer11.localMap();
                        UiModifier columnScope = NodeModifiers.materialize(composer11, base);
                        composer11.startNode();
                        if (composer11.isInserting) {
                            composer11.createNode(boxFactory);
                        } else {
                            composer11.reuseNode();
                        }
                        ComposerSetters.set(composer11, boxSetters, columnPolicy);
                        ComposerSetters.set(composer11, boxParentSetter, columnParent);
                        // applyHash stands in for the setHash and update pair used on the outer
                        // and tab nodes.
                        ScopeCompose.applyHash(columnKey, composer11, boxKeySetter, composer11, setterRef);
                        ComposerSetters.set(composer11, boxScopeSetter, columnScope);
                        BoxPolicy iconPolicy = LayoutHelpers.boxPolicy(Alignments.iconAlign, false);
                        int iconKey = Long.hashCode(composer11.compoundKey);
                        LocalValues iconParent = composer11.localMap();
                        UiModifier iconScope = NodeModifiers.materialize(composer11, base);
                        composer11.startNode();
                        if (composer11.isInserting) {
                            composer11.createNode(boxFactory);
                        } else {
                            composer11.reuseNode();
                        }
                        ComposerSetters.set(composer11, boxSetters, iconPolicy);
                        ComposerSetters.set(composer11, boxParentSetter, iconParent);
                        ScopeCompose.applyHash(iconKey, composer11, boxKeySetter, composer11, setterRef);
                        ComposerSetters.set(composer11, boxScopeSetter, iconScope);
                        // The large text takes the accent when selected, and foreground at 0.68
                        // alpha otherwise.
                        long iconColor = selected ? accent : ColorValue.withAlpha(0.68f, ColorValue.foreground);
                        // The card tab uses 22 sp and every other tab 25 sp.
                        long iconSize = TextUnits.sp(tabRoute.equals("card") ? 22 : 25);
                        FontFamilies families = FontFamilies.emphasized;
                        BasicText.text(tabLabel, null, iconColor, iconSize, families, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0,
                                262058);
                        BrushStyle none = Shapes.rectangle;
                        // The badge appears only for a positive count, so reservations with flags
                        // 0 or negative show none.
                        if (resId > 0) {
                            composer11.startReplace(-1470677275);
                            // The badge is a 17-size pill, offset 10 right and 4 up from its
                            // alignment point.
                            UiModifier offsetModifier = SizeModifiers.size(OffsetUtilsKt.offset(base, 10.0f, -4.0f), 17.0f);
                            RoundedShape dp = ShapeSpec.pill;
                            // The fill is border (shopColor) for the route "benefits" and surface
                            // (cardColor) otherwise, outlined 1 wide in a fixed color.
                            UiModifier badgeModifier = BorderModifier.border(BackgroundModifier.colorBackground(ClipModifiers.clip(offsetModifier, dp), tabRoute.equals("benefits") ? border : surface, none), 1.0f,
                                    ColorUtils.color(4278651156L), dp);
                            BoxPolicy badgePolicy = LayoutHelpers.boxPolicy(boxAlign, false);
                            int badgeKey = Long.hashCode(composer11.compoundKey);
                            LocalValues badgeParent = composer11.localMap();
                            UiModifier badgeScope = NodeModifiers.materialize(composer11, badgeModifier);
                            composer11.startNode();
                            if (composer11.isInserting) {
                                composer11.createNode(boxFactory);
                            } else {
                                composer11.reuseNode();
                            }
                            ComposerSetters.set(composer11, boxSetters, badgePolicy);
                            ComposerSetters.set(composer11, boxParentSetter, badgeParent);
                            ScopeCompose.applyHash(badgeKey, composer11, boxKeySetter, composer11, setterRef);
                            ComposerSetters.set(composer11, boxScopeSetter, badgeScope);
                            // Counts above 9 collapse to "9+". For example, 5 shows "5" and 14
                            // shows "9+".
                            BasicText.text(resId > 9 ? "9+" : String.valueOf(resId), null, ColorUtils.color(4278519307L), TextUnits.sp(8), families, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer11, 1597824, 0, 262058);
                            // end(true) closes the badge node. end(false) below then closes
                            // whichever replace group was opened, so both branches leave the group
                            // stack balanced.
                            composer11.end(true);
                        } else {
                            composer11.startReplace(-1773393639);
                        }
                        composer11.end(false);
                        ScopeCompose.closeAndSpace(composer11, true, base, 3.0f, composer11);
                        // The caption is full foreground when selected and 0.62 alpha otherwise.
                        // The font stays emphasized only for the selected tab, because families is
                        // switched to plain here.
                        long labelColor = selected ? ColorValue.foreground : ColorValue.withAlpha(0.62f, ColorValue.foreground);
                        long labelSize = TextUnits.sp(10);
                        if (!selected) {
                            families = FontFamilies.plain;
                        }
                        BasicText.text(tabIcon, null, labelColor, labelSize, families, 0L, null, null, 0L, 0, false, 1, 0, null, composer11, 24576, 24576,
                                245674);
                        SpacerRow.spacer(composer11, SizeModifiers.height(base, 4.0f));
                        // The indicator bar is 3 high and 27 wide in the accent when selected.
                        // Otherwise it is 0 wide and transparent, so it takes no space.
                        UiModifier indicatorModifier = BackgroundModifier.colorBackground(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.width(base, selected ? 27.0f : 0.0f), 3.0f), ShapeSpec.pill),
                                selected ? accent : ColorValue.transparent, none);
                        LayoutHelpers.box(indicatorModifier, composer11, 0);
                        // These two ends close the column and then the clickable tab box opened
                        // for this tab.
                        composer11.end(true);
                        composer11.end(true);
                    }
                    // end(false) closes the replace group around the loop, and end(true) closes
                    // the outer row node.
                    composer11.end(false);
                    composer11.end(true);
                } else {
                    // skipGroup keeps the previously emitted row untouched.
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                String currentRoute3 = (String) first;
                ValueSource onCardClick = (ValueSource) second;
                UiModifier colors = (UiModifier) callback;
                UiComposer composer12 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 11 forwards the route, a card-click source and a modifier.
                ClubScreens.clickableText(currentRoute3, onCardClick, colors, composer12, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 12:
                ErrorState errorMessage = (ErrorState) first;
                Account viewModel = (Account) second;
                ValueSource onBackClick = (ValueSource) callback;
                UiComposer composer13 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 12 forwards an ErrorState, an Account and a back-click source.
                ClubScreens.sessionSection(errorMessage, viewModel, onBackClick, composer13, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
            case 13:
                String currencySymbol = (String) first;
                String currencyCode = (String) second;
                UiModifier modifier4 = (UiModifier) callback;
                UiComposer composer14 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                // Kind 13 uses a fixed update(55) as its change mask and passes flags as an
                // ordinary third argument.
                int compositionKey = ChangedFlags.update(55);
                ClubScreens.infoLabel(currencySymbol, currencyCode, flags, modifier4, composer14, compositionKey);
                return Unit.INSTANCE;
            default:
                // Every kind outside 0 to 13 lands here and renders through the captured SlotHost.
                SlotHost locationServices = (SlotHost) first;
                ComposableBlock content4 = (ComposableBlock) callback;
                UiComposer composer15 = (UiComposer) $this$item;
                ((Integer) it).getClass();
                locationServices.render(second, content4, composer15, ChangedFlags.update(flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 3. flags comes from the last argument; reserved is not stored.
     */
    public DispatchLambda(UiModifier first, BarSet second, Flow callback, int reserved, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Takes kind as its last argument, after flags, callback and reserved.
     */
    public DispatchLambda(Object first, Object second, int flags, Object callback, int reserved, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * Takes kind last, with callback placed before flags.
     */
    public DispatchLambda(Object first, Object second, Object callback, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, where callback is a ComposableBlock that invoke calls as an ActionKey.
     */
    public DispatchLambda(ComposableBlock callback, Object first, Object second, int flags) {
        this.kind = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}

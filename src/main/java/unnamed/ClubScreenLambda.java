/*
 * Renders parts of the club app's screens as composable bodies, one body per instance. invoke
 * checks screenBlock first. Instances built with onNavigate and an index go to renderScreen, which
 * draws blocks 0 to 15 inline and hands 16 to 28 to one method each. All other instances dispatch
 * on caseIndex to a private body that reads its two captured values. Most bodies get a composer
 * and a flags int and run only when shouldExecute agrees, while the pager, span and modifier cases
 * return a computed value. Layout nodes opened inside a body must be closed in reverse order, and
 * rememberedValue takes no key, so the remember blocks in each body must keep their order.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * One class serves sixteen composable bodies. caseIndex picks the body, arg1 and arg2 are the
 * values captured at construction, and the three invoke arguments are the per-call inputs. Nothing
 * checks that the captured values fit the chosen case, so a mismatch shows up as a
 * ClassCastException on the first call.
 *
 * <p>Built with (onNavigate, index) instead, it is the other set of bodies:
 * Composable content blocks of the club screens; {@link #index} selects the block to render.
 * Such an instance hands every invoke on to renderScreen.
 */
public final class ClubScreenLambda implements ComposableLambda, ComposableContent {

    /**
     * Selects the invoke body for instances from the (arg1, caseIndex, arg2) constructor. Values 0
     * to 14 pick a named body. Any other value, including the -1 that the (onNavigate, index)
     * constructor stores, falls to pointerModifier. invoke only reads it when screenBlock is
     * false.
     */
    public final int caseIndex;
    /**
     * First captured value. Its required type depends on caseIndex: a TvVideo for case 0, an
     * Account for cases 10 and 11, a Spannable for case 14, and so on. It is null on screen-block
     * instances.
     */
    public final Object arg1;
    /**
     * Second captured value, cast per case just like arg1. Case 10 accepts null here and then
     * shows its starter sentence instead of the last activity.
     */
    public final Object arg2;
    /**
     * Selects the block drawn by renderScreen. Values 0 to 15 are drawn inline and 16 to 28 go to
     * a dedicated render method. Any other value, including the -1 stored by the first
     * constructor, reaches the default Lumen TV card.
     */
    public final int index;
    /**
     * Callback that every renderScreen block passes on as its click or navigation action. It is
     * null on instances built with captured values.
     */
    public final ComposableFunction2 onNavigate;

    /**
     * True when built by the (onNavigate, index) constructor: invoke then draws the index-selected
     * block of renderScreen instead of a caseIndex body.
     */
    public final boolean screenBlock;

    /**
     * Builds a caseIndex instance. index is set to -1, onNavigate to null and screenBlock to
     * false, so invoke always takes the caseIndex switch.
     */
    public ClubScreenLambda(Object arg1, int caseIndex, Object arg2) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.index = -1;
        this.onNavigate = null;
        this.screenBlock = false;
    }

    /**
     * Builds a screen-block instance. caseIndex becomes -1 and both captured values become null.
     * screenBlock set to true makes invoke go straight to renderScreen without touching them.
     */
    public ClubScreenLambda(ComposableFunction2 onNavigate, int index) {
        this.index = index;
        this.onNavigate = onNavigate;
        this.caseIndex = -1;
        this.arg1 = null;
        this.arg2 = null;
        this.screenBlock = true;
    }

    /**
     * Single entry point for both constructors, with arguments that change meaning per case. For
     * most caseIndex bodies they are a scope, the composer and a flags int. Case 12 takes three
     * Floats, cases 13 and 15 take a Modifier first, and case 14 takes text parameters with a
     * start and an end index. Integer and Float arguments are unboxed, so a null there throws
     * NullPointerException.
     */
    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // Instances built with (onNavigate, index) draw the block that index selects.
        if (this.screenBlock) {
            return renderScreen(arg0, arg1, arg2);
        }
        switch (this.caseIndex) {
            case 0:
                return featuredVideoCard((TvVideo) this.arg1, (MutableValue) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 1:
                return renderRecords((Flow) this.arg1, (Record) this.arg2,
                        (ChangeRecord) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 2:
                return galleryHeader((GalleryAlbum) this.arg1, (Action) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 3:
                return clearCacheSection((Context) this.arg1, (MutableValue) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 4:
                return stepIndicator((List) this.arg1, (Counter) this.arg2,
                        (Scope) arg0, (ActionResult) arg1,
                        (Integer) arg2);
            case 5:
                return timeSlotGrid((List) this.arg1, (MutableValue) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 6:
                return counterSection((Action) this.arg1, (Counter) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 7:
                return shortcutRow((Action) this.arg1, (Action) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 8:
                return balanceRow((Counter) this.arg1, (MutableValue) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 9:
                return coinEntryRow((Action) this.arg1, (CoinEntry) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 10:
                // Cases 10 and 14 pass the raw objects on and do their casts inside the body.
                return journeyCard(arg0, arg1, arg2);
            case 11:
                return whatsAppButton((Account) this.arg1, (Context) this.arg2,
                        (Scope) arg0,
                        (ActionResult) arg1, (Integer) arg2);
            case 12:
                return settlePagerTarget((Throttle) this.arg1, (LayoutDirection) this.arg2,
                        (Float) arg0, (Float) arg1,
                        (Float) arg2);
            case 13:
                return animatedModifier((Action) this.arg1, (Flow) this.arg2,
                        (Modifier) arg0, (ActionResult) arg1,
                        (Integer) arg2);
            case 14:
                // Returns Unit.INSTANCE after setting the span. Case 12 returns a boxed Float, and
                // cases 13 and 15 return the Modifier they build.
                return applyTypefaceSpan(arg0, arg1, arg2);
            // Reached for caseIndex 15 and for every value outside 0 to 14.
            default:
                return pointerModifier((Flow) this.arg1, (StateHolder) this.arg2,
                        (Modifier) arg0,
                        (ActionResult) arg1, (Integer) arg2);
        }
    }

    /**
     * Draws a rounded card 220 high for one video. It holds the optional subtitle, a dark gradient
     * overlay, and a bottom-start column with a fixed label, the video title and a watch prompt.
     * The card's action is a SwitchingTask built from the video and mutableValue. video.subtitle
     * is read before the gate, so a null video throws even on a pass that is skipped.
     */
    private Object featuredVideoCard(TvVideo video, MutableValue mutableValue, Scope scope,
                                     ActionResult action, int flags) {
        String subtitle = video.subtitle;
        // getClass() here only forces a NullPointerException for a null scope. This body makes no
        // other use of the scope.
        scope.getClass();
        // Every gated body in this class opens this way. Of the four possible values of flags &
        // 17, only 16 turns the second argument false.
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The modifier chain is built inside out: 14 padding on every side, full width, height
            // 220, a 26 corner shape, then the surface-coloured background.
            Modifier modifier = ModifierBrush.background(ModifierDefaults.withBackground(SizeModifiers.height(
                                    SizeModifiers.fillFraction(ModifierUtils.paddingAll(ModifierCompanion.DEFAULT, 14.0f),
                                            1.0f), 220.0f), ShapeDefaults.cornerShape(26.0f)),
                    ClubScreens.surfaceColor, ColorPalette.defaultStyle);
            // The task is stored in the composer and rebuilt only when action.changed(video)
            // reports a change or nothing is stored yet. mutableValue is captured at build time
            // and is not part of that check.
            boolean changed = action.changed(video);
            Object rememberedValue = action.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new SwitchingTask(video, 16, mutableValue);
                action.updateRememberedValue(rememberedValue);
            }
            Modifier clipped = ClipModifier.clip(15, (Action) rememberedValue, modifier, null, false);
            BoxLayoutPolicy measurePolicy = LayoutHelpers.boxPolicy(SignatureProvider.TOP_START, false);
            // Opening a layout node follows the same fixed sequence throughout this class. First
            // the composite key hash and the current locals are read and the modifier is
            // materialized. Then the node is started and either created or reused. Finally five
            // setters write the measure policy, locals, key hash, reset callback and modifier. A
            // matching endGroup(true) later closes the node.
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, clipped);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            // inserting is true while this group is being inserted. In that case the node factory
            // builds a fresh node; otherwise useNode takes the node already recorded at this
            // position.
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            NodeSetter setMeasure = ComposeNodeLayout.setMeasure;
            ComposerSetters.set(action, setMeasure, measurePolicy);
            NodeSetter setDensity = ComposeNodeLayout.setDensity;
            ComposerSetters.set(action, setDensity, layoutNode);
            Integer valueOf = hashCode;
            NodeSetter setId = ComposeNodeLayout.setId;
            ComposerSetters.setInt(action, valueOf, setId);
            NodeReset setReset = ComposeNodeLayout.setReset;
            ComposerSetters.setCallback(action, setReset);
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposerSetters.set(action, setModifier, measured);
            CompositionKey key = CompositionKey.DEFAULT;
            // Each branch opens a replace group under its own key, and the single endGroup(false)
            // closes whichever one was opened. This keeps the group count the same whether or not
            // the subtitle is shown.
            if (!Strings.isEmpty(subtitle)) {
                action.startReplaceGroup(-1510434203);
                ClubScreens.showOptionalText(subtitle, SizeModifiers.DEFAULT, null, action,
                        48, 4);
            } else {
                action.startReplaceGroup(2146003556);
            }
            action.endGroup(false);
            FillModifier fillSize = SizeModifiers.DEFAULT;
            // Two stops, fully transparent then black at 0.9 alpha. A full-size box paints them
            // after the subtitle and before the text column.
            Color2[] colors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            colors[0] = new Color2(transparent);
            long overlay = Color2.withAlpha(0.9f, Color2.BLACK);
            colors[1] = new Color2(overlay);
            LayoutHelpers.box(ModifierBrush.brush(fillSize,
                    PaddingValues.uniform(ArraysKt.toList(colors)),
                    null, 6), action, 6);
            // The text column is aligned to the bottom-start of the card box and padded 18 on
            // every side.
            Modifier paddedAll = ModifierUtils.paddingAll(key.align(ModifierCompanion.DEFAULT,
                    SignatureProvider.BOTTOM_START), 18.0f);
            ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(
                    ArrangementSpec.DEFAULT_ARRANGEMENT, SignatureProvider.START, action, 0);
            int hashCode2 = Long.hashCode(action.key);
            LocalValues layoutNode2 = action.getLayoutNode();
            Modifier measured2 = Layout.measure(action, paddedAll);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, columnPolicy);
            ComposerSetters.set(action, setDensity, layoutNode2);
            // updateNode performs the key-hash and reset steps that the outer node does separately
            // with setInt and setCallback.
            IndexMessages.updateNode(hashCode2, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured2);
            long j = ClubScreens.primaryColor;
            long labelSize = TextSizes.size(10);
            FontFamilies fontFamilies = FontFamilies.SANS;
            // The three lines use the primary colour, white and the secondary colour. Only the
            // title comes from the video; the label and the prompt are fixed strings.
            BasicText.text("EN VEDETTE", null, j, labelSize, fontFamilies, 0L, null, null,
                    0L, 0, false, 0, 0, null, action, 1597830, 0, 262058);
            BasicText.text(video.title, null, Color2.WHITE, TextSizes.size(23),
                    fontFamilies, 0L, null, null, 0L, 0, false, 0, 0, null, action,
                    1597824, 0, 262058);
            BasicText.text("▶ Regarder", null, ClubScreens.secondaryColor, 0L,
                    FontFamilies.SERIF, 0L, null, null, 0L, 0, false, 0, 0, null, action,
                    1573254, 0, 262074);
            // The first endGroup(true) closes the text column and the second closes the card box.
            // Dropping either one would leave a node open in the composer.
            action.endGroup(true);
            action.endGroup(true);
        } else {
            // When the gate refuses, skipCurrentGroup moves past this group without running the
            // body, and the method still returns Unit.INSTANCE.
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects phaseFlow into one RecordCollector held by the composer, then has that collector
     * render its items through itemRenderer.
     */
    private Object renderRecords(Flow phaseFlow, Record itemRenderer,
                                 ChangeRecord scope, ActionResult action,
                                 int flags) {
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Object rememberedValue = action.rememberedValue();
            // Stored only once: there is no change check, so the same collector is reused on every
            // later pass.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new RecordCollector();
                action.updateRememberedValue(rememberedValue);
            }
            RecordCollector itemCollector = (RecordCollector) rememberedValue;
            // The collector outlives each pass, so its list is emptied before phaseFlow.collect is
            // given the collector again.
            itemCollector.items.clear();
            phaseFlow.collect(itemCollector);
            itemCollector.render(itemRenderer, action, 0);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The header text depends only on whether album is null. null gives "GALERIE NOVA" with
     * "Albums & souvenirs"; otherwise it gives "DOSSIER PHOTOS" with album.name. onBack goes to
     * sectionHeader unchanged.
     */
    private Object galleryHeader(GalleryAlbum album, Action onBack, Scope scope,
                                 ActionResult action, int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ClubScreens.sectionHeader(album == null ? "GALERIE NOVA" : "DOSSIER PHOTOS",
                    album != null ? album.name : "Albums & souvenirs", onBack, action, 0);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a column padded 18 horizontally and 8 vertically. It holds a full-width button and,
     * only while message holds non-empty text, that text in the border colour below it. message
     * must hold a String: the value is cast to String, and a null value throws on length().
     */
    private Object clearCacheSection(Context context, MutableValue message, Scope scope,
                                     ActionResult action, int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Modifier padded = ModifierUtils.paddingHorizontalVertical(companion, 18.0f, 8.0f);
            ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(
                    ArrangementSpec.DEFAULT_ARRANGEMENT, SignatureProvider.START, action, 0);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, padded);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, ComposeNodeLayout.setMeasure, columnPolicy);
            ComposerSetters.set(action, ComposeNodeLayout.setDensity, layoutNode);
            ComposerSetters.setInt(action, hashCode, ComposeNodeLayout.setId);
            ComposerSetters.setCallback(action, ComposeNodeLayout.setReset);
            ComposerSetters.set(action, ComposeNodeLayout.setModifier, measured);
            long secondary = ClubScreens.secondaryColor;
            // The non-short-circuit | makes both checks run on every pass, so each call is made
            // the same number of times whatever the first one returns. A change in either value
            // rebuilds the SwitchingTask.
            boolean changed = action.changedInstance(context) | action.changed(message);
            Object rememberedValue = action.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new SwitchingTask(context, 19, message);
                action.updateRememberedValue(rememberedValue);
            }
            ClubScreens.showBadge("VIDER LE CACHE DE L\u2019APPLICATION", secondary, (Action) rememberedValue,
                    SizeModifiers.fillFraction(companion, 1.0f), action, 3126);
            // This uses the same paired replace-group pattern as the subtitle in
            // featuredVideoCard. One of two keys is opened and a shared endGroup(false) closes it.
            if (((String) message.getValue()).length() > 0) {
                action.startReplaceGroup(-597481339);
                // message is read a second time here, so the text shown is whatever value it holds
                // at this point.
                String value = (String) message.getValue();
                long border = ClubScreens.borderColor;
                long textSize = TextSizes.size(13);
                BasicText.text(value, ModifierUtils.paddingLeftTopRightBottomDefault(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13),
                        border, textSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, action, 25008, 0, 262120);
            } else {
                action.startReplaceGroup(-1278751475);
            }
            action.endGroup(false);
            // Closes the column opened for this section.
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded row with one equal-width column per label: a circle with the step number or a
     * tick, then the label. counter.getCount() sets each step's state. For example, with count 2
     * and four labels, steps 1 and 2 show a tick on a primary fill, step 3 is the larger 34 circle
     * showing "3", and step 4 is a 28 circle on the surface fill with a faint white border.
     */
    private Object stepIndicator(List labels, Counter counter, Scope scope,
                                 ActionResult action, int flags) {
        // The primary colour is read once and reused for the fill and border of every done or
        // selected step.
        long j = ClubScreens.primaryColor;
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            le1 modifier = SizeModifiers.fillFraction(ModifierCompanion.DEFAULT, 1.0f);
            Modifier padded = ModifierUtils.paddingHorizontalVertical(modifier, 14.0f, 8.0f);
            FormLabelResolver strategy = new FormLabelResolver(0);
            ScrollConfig config = new ScrollConfig(6.0f, true, strategy);
            // The row centres its children vertically and spaces them 6 apart through the
            // ScrollConfig built above.
            RowLayoutPolicy rememberState = RememberState.rememberState(config, SignatureProvider.CENTER_VERTICALLY,
                    action, 54);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, padded);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, ComposeNodeLayout.setMeasure, rememberState);
            ComposerSetters.set(action, ComposeNodeLayout.setDensity, layoutNode);
            ComposerSetters.setInt(action, hashCode, ComposeNodeLayout.setId);
            ComposerSetters.setCallback(action, ComposeNodeLayout.setReset);
            ComposerSetters.set(action, ComposeNodeLayout.setModifier, measured);
            // Wraps the per-label loop. The endGroup(false) after the loop closes it before
            // endGroup(true) closes the row.
            action.startReplaceGroup(-807667143);
            int i = 0;
            for (Object obj : labels) {
                int i2 = i + 1;
                // i can only become negative through int overflow after Integer.MAX_VALUE labels,
                // and that case is reported through CollectionsKt.throwCountOverflow.
                if (i < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                String label = (String) obj;
                // selected and done never both hold: a step is done below the count, selected
                // exactly at it, and neither above it. A count at or above the label count marks
                // every step done, and a negative count leaves them all plain.
                boolean selected = i == counter.getCount();
                boolean done = i < counter.getCount();
                // Each step column gets weight 1, so all steps share the row width equally
                // whatever the label length.
                WeightModifier modifier2 = new WeightModifier(1.0f, true);
                ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(
                        ArrangementSpec.DEFAULT_ARRANGEMENT, SignatureProvider.CENTER_HORIZONTALLY, action, 48);
                int hashCode2 = Long.hashCode(action.key);
                LocalValues layoutNode2 = action.getLayoutNode();
                Modifier measured2 = Layout.measure(action, modifier2);
                ComposeNodes.instance.getClass();
                ComposeApplier composeApplier2 = ComposeNodeLayout.nodeFactory;
                action.startNode();
                if (action.inserting) {
                    action.createNode(composeApplier2);
                } else {
                    action.useNode();
                }
                NodeSetter setMeasure2 = ComposeNodeLayout.setMeasure;
                ComposerSetters.set(action, setMeasure2, columnPolicy);
                NodeSetter setDensity2 = ComposeNodeLayout.setDensity;
                ComposerSetters.set(action, setDensity2, layoutNode2);
                Integer valueOf2 = hashCode2;
                NodeSetter setId2 = ComposeNodeLayout.setId;
                ComposerSetters.setInt(action, valueOf2, setId2);
                NodeReset setReset2 = ComposeNodeLayout.setReset;
                ComposerSetters.setCallback(action, setReset2);
                NodeSetter setModifier2 = ComposeNodeLayout.setModifier;
                ComposerSetters.set(action, setModifier2, measured2);
                // Only the selected step grows to 34; done and plain steps stay at 28.
                Modifier sized = SizeModifiers.size(ModifierCompanion.DEFAULT, selected ? 34.0f : 28.0f);
                RoundedShape circle = ShapeDefaults.CIRCLE;
                Modifier modifier3 = ModifierDefaults.withBackground(sized, circle);
                long fill;
                if (!selected && !done) {
                    fill = ClubScreens.surfaceColor;
                } else {
                    fill = j;
                }
                Modifier background = ModifierBrush.background(modifier3, fill, ColorPalette.defaultStyle);
                long border;
                if (!selected && !done) {
                    border = Color2.withAlpha(0.15f, Color2.WHITE);
                } else {
                    border = j;
                }
                Modifier bordered = TextStyle.border(background, 1.0f, border, circle);
                BoxLayoutPolicy measurePolicy2 = LayoutHelpers.boxPolicy(SignatureProvider.CENTER, false);
                int hashCode3 = Long.hashCode(action.key);
                LocalValues layoutNode3 = action.getLayoutNode();
                Modifier measured3 = Layout.measure(action, bordered);
                action.startNode();
                if (action.inserting) {
                    action.createNode(composeApplier2);
                } else {
                    action.useNode();
                }
                ComposerSetters.set(action, setMeasure2, measurePolicy2);
                ComposerSetters.set(action, setDensity2, layoutNode3);
                IndexMessages.updateNode(hashCode3, action, setId2, action, setReset2);
                ComposerSetters.set(action, setModifier2, measured3);
                // i2 is the 1-based step number shown in the circle; done steps show a tick
                // instead.
                String numberText = done ? "✓" : String.valueOf(i2);
                long colorD = Color2.WHITE;
                FontFamilies fontFamilies = FontFamilies.SANS;
                BasicText.text(numberText, null, colorD, TextSizes.size(11), fontFamilies, 0L, null, null, 0L, 0,
                        false, 0, 0, null, action, 1597824, 0, 262058);
                // Closes the circle box, so the label that follows becomes the step column's
                // second child.
                action.endGroup(true);
                // colorD is reused: the label stays white for the selected step and turns muted
                // for every other step, done ones included.
                if (!selected) {
                    colorD = ClubScreens.mutedColor;
                }
                BasicText.text(label, null, colorD,
                        TextSizes.size(9), null, 0L, null, null, 0L, 0, false, 1, 0, null, action,
                        24576, 24576, 245738);
                // Closes the step column. i = i2 then advances the index that selected and done
                // are compared with.
                action.endGroup(true);
                i = i2;
            }
            // The first close ends the loop's replace group and the second ends the row.
            action.endGroup(false);
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the available times as rows of three chips inside a column padded 14 horizontally,
     * with 10 between rows. A chip is selected when its text equals selectedTime's current value,
     * and its action is a LabelAction built from that time and selectedTime. An empty list
     * produces no rows, only the empty column.
     */
    private Object timeSlotGrid(List availableTimes, MutableValue selectedTime,
                                Scope scope, ActionResult action,
                                int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier padded = ModifierUtils.paddingHorizontalVerticalDefault(ModifierCompanion.DEFAULT, 14.0f, 0.0f, 2);
            FormLabelResolver strategy = new FormLabelResolver(0);
            ScrollConfig config = new ScrollConfig(10.0f, true, strategy);
            ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(config, SignatureProvider.START,
                    action, 6);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, padded);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, ComposeNodeLayout.setMeasure, columnPolicy);
            ComposerSetters.set(action, ComposeNodeLayout.setDensity, layoutNode);
            ComposerSetters.setInt(action, hashCode, ComposeNodeLayout.setId);
            ComposerSetters.setCallback(action, ComposeNodeLayout.setReset);
            ComposerSetters.set(action, ComposeNodeLayout.setModifier, measured);
            action.startReplaceGroup(1991511964);
            // rows of three time slots
            for (Object row : CollectionUtils.chunk(availableTimes, 3)) {
                // Each chunk holds one to three entries. The entries are iterated as Strings, so
                // the list must contain only Strings.
                List rowList = (List) row;
                Modifier fillWidth = SizeModifiers.fillFraction(ModifierCompanion.DEFAULT, 1.0f);
                FormLabelResolver strategy2 = new FormLabelResolver(0);
                ScrollConfig config2 = new ScrollConfig(8.0f, true, strategy2);
                RowLayoutPolicy rowPolicy = RememberState.rememberState(config2,
                        SignatureProvider.TOP, action, 6);
                int hashCode2 = Long.hashCode(action.key);
                LocalValues vector = action.getLayoutNode();
                Modifier measured2 = Layout.measure(action, fillWidth);
                ComposeNodes.instance.getClass();
                ComposeApplier composeApplier2 = ComposeNodeLayout.nodeFactory;
                action.startNode();
                if (action.inserting) {
                    action.createNode(composeApplier2);
                } else {
                    action.useNode();
                }
                ComposerSetters.set(action, ComposeNodeLayout.setMeasure, rowPolicy);
                ComposerSetters.set(action, ComposeNodeLayout.setDensity, vector);
                ComposerSetters.setInt(action, hashCode2, ComposeNodeLayout.setId);
                ComposerSetters.setCallback(action, ComposeNodeLayout.setReset);
                ComposerSetters.set(action, ComposeNodeLayout.setModifier, measured2);
                action.startReplaceGroup(-162035900);
                for (String timeText : (List<String>) rowList) {
                    // Only the exact substring ":00" is replaced, case-sensitively: "22:00" is
                    // shown as "22h" while "22:30" stays as it is. The selection check below still
                    // compares the original text.
                    String replace = StringsKt.replace(timeText, ":00", "h", false);
                    boolean selected = Intrinsics.areEqual((String) selectedTime.getValue(), timeText);
                    long j = ClubScreens.secondaryColor;
                    // Keyed on both selectedTime and this chip's text, so each chip keeps its own
                    // LabelAction and rebuilds it only when either one changes.
                    boolean changed = action.changed(selectedTime) | action.changed(timeText);
                    Object rememberedValue = action.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new LabelAction(timeText, selectedTime, 2);
                        action.updateRememberedValue(rememberedValue);
                    }
                    // Chips have weight 1, matching the spacers added after them, so a partial row
                    // keeps the same column widths as a full one.
                    ClubScreens.selectableChip(384, j, action, (Action) rememberedValue,
                            WeightModifiers.weight(ModifierCompanion.DEFAULT, 1.0f), replace, selected);
                }
                action.endGroup(false);
                action.startReplaceGroup(-162030390);
                // pad the last row so every slot keeps the same width
                int size = 3 - rowList.size();
                // For example, seven times give chunks of 3, 3 and 1. The first two rows get 3 - 3
                // = 0 spacers and the last row gets 2.
                for (int i = 0; i < size; i++) {
                    SpacerRow.spacer(action, WeightModifiers.weight(ModifierCompanion.DEFAULT, 1.0f));
                }
                action.endGroup(false);
                // Closes the row. The loop's replace group and the column are then closed after
                // the last row.
                action.endGroup(true);
            }
            action.endGroup(false);
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands onClick and the current count straight to counterCard; the count is read again on
     * every pass that runs.
     */
    private Object counterSection(Action onClick, Counter counter, Scope scope,
                                  ActionResult action, int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ClubScreens.counterCard(onClick, counter.getCount(), action, 0);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row spaced 10 apart holding two equal-width headers. The history header on the left
     * uses the border colour and historyAction. The QR header on the right uses the primary colour
     * and qrAction.
     */
    private Object shortcutRow(Action historyAction, Action qrAction,
                               Scope scope, ActionResult action,
                               int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            FormLabelResolver strategy = new FormLabelResolver(0);
            ScrollConfig config = new ScrollConfig(10.0f, true, strategy);
            RowLayoutPolicy rememberState = RememberState.rememberState(config,
                    SignatureProvider.TOP, action, 6);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, ModifierCompanion.DEFAULT);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, ComposeNodeLayout.setMeasure, rememberState);
            ComposerSetters.set(action, ComposeNodeLayout.setDensity, layoutNode);
            ComposerSetters.setInt(action, hashCode, ComposeNodeLayout.setId);
            ComposerSetters.setCallback(action, ComposeNodeLayout.setReset);
            ComposerSetters.set(action, ComposeNodeLayout.setModifier, measured);
            ClubScreens.ProfileHeader("\ud83d\udcdc", "HISTORIQUE", "Voir mon activité", ClubScreens.borderColor,
                    WeightModifiers.weight(ModifierCompanion.DEFAULT, 1.0f), historyAction, action, 3510);
            ClubScreens.ProfileHeader("QR", "MON QR", "Afficher mon Nova Pass", ClubScreens.primaryColor,
                    WeightModifiers.weight(ModifierCompanion.DEFAULT, 1.0f), qrAction, action, 3510);
            // Closes the row; both headers were emitted into it.
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded full-width row of two equal-weight status badges. The first shows the current
     * count as text in the primary colour. The second shows a payment state read from
     * paymentReady, which must hold a Boolean.
     */
    private Object balanceRow(Counter counter, MutableValue paymentReady, Scope scope,
                              ActionResult action, int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier modifier = SizeModifiers.fillFraction(
                    ModifierUtils.paddingHorizontalVertical(ModifierCompanion.DEFAULT, 14.0f, 8.0f), 1.0f);
            FormLabelResolver strategy = new FormLabelResolver(0);
            RowLayoutPolicy rowPolicy = RememberState.rememberState(new ScrollConfig(10.0f, true, strategy),
                    SignatureProvider.TOP, action, 6);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, modifier);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, ComposeNodeLayout.setMeasure, rowPolicy);
            ComposerSetters.set(action, ComposeNodeLayout.setDensity, layoutNode);
            ComposerSetters.setInt(action, hashCode, ComposeNodeLayout.setId);
            ComposerSetters.setCallback(action, ComposeNodeLayout.setReset);
            ComposerSetters.set(action, ComposeNodeLayout.setModifier, measured);
            ClubScreens.StatusBadge("SOLDE ACTUEL", String.valueOf(counter.getCount()), ClubScreens.primaryColor,
                    WeightModifiers.weight(ModifierCompanion.DEFAULT, 1.0f), action, 390);
            // paymentReady is read twice, once for the text and once for the colour. true gives
            // "SÉCURISÉ" and false gives "INDISPONIBLE", each with its own fixed colour.
            ClubScreens.StatusBadge("PAIEMENT",
                    ((Boolean) paymentReady.getValue()).booleanValue() ? "SÉCURISÉ" : "INDISPONIBLE",
                    ((Boolean) paymentReady.getValue()).booleanValue() ? ColorUtils.ofLong(4283949961L)
                            : ColorUtils.ofLong(4294937498L),
                    WeightModifiers.weight(ModifierCompanion.DEFAULT, 1.0f), action, 6);
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a rounded card for one coin entry. A box with a faint white fill and border holds a
     * row: an icon circle, a 12 spacer, a weighted column with the title and description, then the
     * amount. An empty title falls back to a fixed label. The amount goes through
     * ReflectionUtil.format with a "+" prefix and a " Nova Coins" suffix.
     */
    private Object coinEntryRow(Action onClick, CoinEntry item, Scope scope, ActionResult action, int flags) {
        scope.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier modifier2 = ModifierDefaults.withBackground(SizeModifiers.fillFraction(ModifierCompanion.DEFAULT, 1f),
                    ShapeDefaults.cornerShape(22f));
            long colorD = Color2.WHITE;
            // colorD is white here and is reused later for the title text and, at 0.48 alpha, for
            // the description.
            Modifier background = ModifierBrush.background(modifier2, Color2.withAlpha(0.04f, colorD),
                    ColorPalette.defaultStyle);
            long j = ClubScreens.borderColor;
            // onClick is attached by clip to the bordered background, and the 15 padding is
            // applied last in the chain.
            Modifier clipped = ModifierUtils.paddingAll(ClipModifier.clip(15, onClick,
                    TextStyle.border(background, 1f, Color2.withAlpha(0.25f, j), ShapeDefaults.cornerShape(22f)),
                    null, false), 15f);
            BoxLayoutPolicy measurePolicy = LayoutHelpers.boxPolicy(SignatureProvider.TOP_START, false);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, clipped);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            NodeSetter setMeasure = ComposeNodeLayout.setMeasure;
            ComposerSetters.set(action, setMeasure, measurePolicy);
            NodeSetter setDensity = ComposeNodeLayout.setDensity;
            ComposerSetters.set(action, setDensity, layoutNode);
            Integer valueOf = hashCode;
            NodeSetter setId = ComposeNodeLayout.setId;
            ComposerSetters.setInt(action, valueOf, setId);
            NodeReset setReset = ComposeNodeLayout.setReset;
            ComposerSetters.setCallback(action, setReset);
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposerSetters.set(action, setModifier, measured);
            VerticalAlign centerVertically = SignatureProvider.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RememberState.rememberState(ArrangementSpec.ROW_ARRANGEMENT, centerVertically,
                    action, 48);
            int hashCode2 = Long.hashCode(action.key);
            LocalValues layoutNode2 = action.getLayoutNode();
            Modifier measured2 = Layout.measure(action, ModifierCompanion.DEFAULT);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, rowPolicy);
            ComposerSetters.set(action, setDensity, layoutNode2);
            IndexMessages.updateNode(hashCode2, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured2);
            Modifier iconModifier = ModifierBrush.background(ModifierDefaults.withBackground(
                            SizeModifiers.size(ModifierCompanion.DEFAULT, 42f), ShapeDefaults.CIRCLE),
                    Color2.withAlpha(0.12f, j), ColorPalette.defaultStyle);
            BoxLayoutPolicy measurePolicy2 = LayoutHelpers.boxPolicy(SignatureProvider.CENTER, false);
            int hashCode3 = Long.hashCode(action.key);
            LocalValues layoutNode3 = action.getLayoutNode();
            Modifier measured3 = Layout.measure(action, iconModifier);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, measurePolicy2);
            ComposerSetters.set(action, setDensity, layoutNode3);
            IndexMessages.updateNode(hashCode3, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured3);
            // The star uses the border colour, the same colour used at lower alpha for the card
            // border and the icon fill.
            BasicText.text("✦", null, j, TextSizes.size(22), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    action, 24966, 0, 262122);
            action.endGroup(true);
            SpacerRow.spacer(action, SizeModifiers.width(ModifierCompanion.DEFAULT, 12f));
            // Weight 1 lets the text column take the width left over by the icon, spacer and
            // amount.
            WeightModifier weighted = new WeightModifier(1.0f, true);
            ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(
                    ArrangementSpec.DEFAULT_ARRANGEMENT, SignatureProvider.START, action, 0);
            int hashCode4 = Long.hashCode(action.key);
            LocalValues layoutNode4 = action.getLayoutNode();
            Modifier measured4 = Layout.measure(action, weighted);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, columnPolicy);
            ComposerSetters.set(action, setDensity, layoutNode4);
            IndexMessages.updateNode(hashCode4, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured4);
            String title = item.title;
            String label = Strings.isEmpty(title) ? "Activité Nova Club" : title;
            FontFamilies serif = FontFamilies.SERIF;
            BasicText.text(label, null, colorD, TextSizes.size(13), serif, 0L, null, null, 0L, 0, false, 0, 0,
                    null, action, 1597824, 0, 262058);
            BasicText.text(item.description, null, Color2.withAlpha(0.48f, colorD), TextSizes.size(10), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, action, 24960, 0, 262122);
            // Closing order: the icon box was closed right after the star, this call closes the
            // text column, and the next two close the row, after the amount text, and then the
            // outer box.
            action.endGroup(true);
            BasicText.text(ReflectionUtil.format(item.amount, "+", " Nova Coins"), null, j, TextSizes.size(12),
                    FontFamilies.SANS, 0L, null, null, 0L, 0, false, 0, 0, null, action, 1597824, 0, 262058);
            action.endGroup(true);
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a summary card for an account's coins. An outer column holds a row (a text column plus
     * a star badge), a progress track, and a closing caption. arg1 must be an Account and arg2 a
     * CoinEntry or null. The casts and the coins read happen before the gate, so a wrong type
     * throws even on a pass that would be skipped.
     */
    private Object journeyCard(Object scope, Object composeState, Object index) {
        int coins = ((Account) this.arg1).coins;
        CoinEntry latestEntry = (CoinEntry) this.arg2;
        Scope filled = (Scope) scope;
        ActionResult action = (ActionResult) composeState;
        int flags = (Integer) index;
        filled.getClass();
        if (action.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.DEFAULT;
            Modifier modifier = ModifierDefaults.withBackground(SizeModifiers.fillFraction(
                            ModifierUtils.paddingHorizontalVertical(companion, 12.0f, 7.0f), 1.0f),
                    ShapeDefaults.cornerShape(24.0f));
            // The card background is a three-stop gradient: a fixed base colour, then the accent
            // at 0.23 alpha and the secondary colour at 0.15 alpha. The border uses the accent at
            // 0.45 alpha.
            Color2[] colors = new Color2[3];
            long base = ColorUtils.ofLong(4278913814L);
            colors[0] = new Color2(base);
            long accent = ClubScreens.accentColor;
            long accentTint = Color2.withAlpha(0.23f, accent);
            colors[1] = new Color2(accentTint);
            long secondary = ClubScreens.secondaryColor;
            long secondaryTint = Color2.withAlpha(0.15f, secondary);
            colors[2] = new Color2(secondaryTint);
            Modifier cardModifier = ModifierUtils.paddingAll(TextStyle.border(ModifierBrush.brush(modifier,
                            PaddingValues.of(ArraysKt.toList(colors), 0.0f, 0.0f, 14), null, 6), 1.0f,
                    Color2.withAlpha(0.45f, accent), ShapeDefaults.cornerShape(24.0f)), 17.0f);
            HorizontalAlign start = SignatureProvider.START;
            Arrangement arrangement = ArrangementSpec.DEFAULT_ARRANGEMENT;
            ColumnLayoutPolicy columnPolicy = ScrollStateFactory.rememberScrollState(arrangement, start, action, 0);
            int hashCode = Long.hashCode(action.key);
            LocalValues layoutNode = action.getLayoutNode();
            Modifier measured = Layout.measure(action, cardModifier);
            ComposeNodes.instance.getClass();
            ComposeApplier composeApplier = ComposeNodeLayout.nodeFactory;
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            NodeSetter setMeasure = ComposeNodeLayout.setMeasure;
            ComposerSetters.set(action, setMeasure, columnPolicy);
            NodeSetter setDensity = ComposeNodeLayout.setDensity;
            ComposerSetters.set(action, setDensity, layoutNode);
            Integer valueOf = hashCode;
            NodeSetter setId = ComposeNodeLayout.setId;
            ComposerSetters.setInt(action, valueOf, setId);
            NodeReset setReset = ComposeNodeLayout.setReset;
            ComposerSetters.setCallback(action, setReset);
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposerSetters.set(action, setModifier, measured);
            VerticalAlign centerVertically = SignatureProvider.CENTER_VERTICALLY;
            RowLayoutPolicy rowPolicy = RememberState.rememberState(ArrangementSpec.ROW_ARRANGEMENT, centerVertically,
                    action, 48);
            int hashCode2 = Long.hashCode(action.key);
            LocalValues layoutNode2 = action.getLayoutNode();
            Modifier measured2 = Layout.measure(action, companion);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, rowPolicy);
            ComposerSetters.set(action, setDensity, layoutNode2);
            IndexMessages.updateNode(hashCode2, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured2);
            WeightModifier weighted = new WeightModifier(1.0f, true);
            // The text column shares the arrangement and start alignment of the outer column.
            // Weight 1 makes it fill the row apart from the badge.
            ColumnLayoutPolicy columnPolicy2 = ScrollStateFactory.rememberScrollState(arrangement, start, action, 0);
            int hashCode3 = Long.hashCode(action.key);
            LocalValues layoutNode3 = action.getLayoutNode();
            Modifier measured3 = Layout.measure(action, weighted);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, columnPolicy2);
            ComposerSetters.set(action, setDensity, layoutNode3);
            IndexMessages.updateNode(hashCode3, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured3);
            long labelSize = TextSizes.size(10);
            FontFamilies sans = FontFamilies.SANS;
            BasicText.text("TON PARCOURS NOVA", null, secondary, labelSize, sans, TextSizes.em(1.3), null, null,
                    0L, 0, false, 0, 0, null, action, 102261126, 0, 261802);
            // withSuffix builds the large coin line from coins and the " Nova Coins" suffix.
            String coinsText = ReflectionUtil.withSuffix(" Nova Coins", coins);
            long white = Color2.WHITE;
            BasicText.text(coinsText, null, white, TextSizes.size(28), sans, 0L, null, null, 0L, 0, false, 0, 0,
                    null, action, 1597824, 0, 262058);
            // A null latestEntry gives the starter sentence. Otherwise the prefix is joined to the
            // entry's title with concat, which throws NullPointerException if the title is null.
            String lastActivity = latestEntry != null
                    ? "Derni\u00e8re activit\u00e9 : ".concat(latestEntry.title)
                    : "Ton histoire Nova commence ici.";
            long muted = ClubScreens.mutedColor;
            BasicText.text(lastActivity, null, muted, TextSizes.size(11), null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, action, 24960, 24576, 245738);
            // Closes the text column, so the badge that follows becomes the row's second child.
            action.endGroup(true);
            Modifier badgeSize = SizeModifiers.size(companion, 62.0f);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            Modifier badgeClip = ModifierDefaults.withBackground(badgeSize, circle);
            long primary = ClubScreens.primaryColor;
            long primaryTint = Color2.withAlpha(0.13f, primary);
            RectShape rect = ColorPalette.defaultStyle;
            Modifier badgeModifier = TextStyle.border(ModifierBrush.background(badgeClip, primaryTint, rect), 1.0f,
                    Color2.withAlpha(0.55f, primary), circle);
            BoxLayoutPolicy badgePolicy = LayoutHelpers.boxPolicy(SignatureProvider.CENTER, false);
            int hashCode4 = Long.hashCode(action.key);
            LocalValues layoutNode4 = action.getLayoutNode();
            Modifier measured4 = Layout.measure(action, badgeModifier);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, badgePolicy);
            ComposerSetters.set(action, setDensity, layoutNode4);
            IndexMessages.updateNode(hashCode4, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured4);
            BasicText.text("\u2726", null, primary, TextSizes.size(28), sans, 0L, null, null, 0L, 0, false, 0, 0,
                    null, action, 1597830, 0, 262058);
            action.endGroup(true);
            // The first call closes the badge box and the second closes the row. The track then
            // follows in the outer column after a 14 spacer.
            action.endGroup(true);
            SpacerRow.spacer(action, SizeModifiers.height(companion, 14.0f));
            // The track is a full-width bar 7 high with a circle shape, filled with white at 0.08
            // alpha.
            Modifier trackModifier = ModifierBrush.background(ModifierDefaults.withBackground(SizeModifiers.height(
                            SizeModifiers.fillFraction(companion, 1.0f), 7.0f), circle),
                    Color2.withAlpha(0.08f, white), rect);
            BoxLayoutPolicy trackPolicy = LayoutHelpers.boxPolicy(SignatureProvider.TOP_START, false);
            int hashCode5 = Long.hashCode(action.key);
            LocalValues layoutNode5 = action.getLayoutNode();
            Modifier measured5 = Layout.measure(action, trackModifier);
            action.startNode();
            if (action.inserting) {
                action.createNode(composeApplier);
            } else {
                action.useNode();
            }
            ComposerSetters.set(action, setMeasure, trackPolicy);
            ComposerSetters.set(action, setDensity, layoutNode5);
            IndexMessages.updateNode(hashCode5, action, setId, action, setReset);
            ComposerSetters.set(action, setModifier, measured5);
            // progress within the current 2500-coin step
            float progress = RangesKt.coerceIn(coins % 2500 / 2500.0f, 0.05f, 1.0f);
            // The filled part takes the track's full height and the progress fraction of its
            // width, painted with secondary, primary and accent stops.
            LayoutHelpers.box(ModifierBrush.brush(ModifierDefaults.withBackground(SizeModifiers.fillFraction(
                                    SizeModifiers.fillHeightFraction(companion, 1.0f), progress), circle),
                    PaddingValues.of(ArraysKt.toList(new Color2[]{new Color2(secondary), new Color2(primary),
                            new Color2(accent)}), 0.0f, 0.0f, 14), null, 6), action, 0);
            IndexMessages.closeWithSpacer(action, true, companion, 7.0f, action);
            BasicText.text("Soir\u00e9es, bouteilles, parrainages, cadeaux et Nova Coins offerts : tout ton parcours est enregistr\u00e9 ici.",
                    null, muted, TextSizes.size(9), null, 0L, null, null, 0L, 0, false, 0, 0, null, action, 24966, 0,
                    262122);
            // Closes the outer card column after the caption.
            action.endGroup(true);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width badge in a fixed colour whose action is a WhatsAppOrShareAction built
     * from the account, the scope and the context. Unlike the other gated bodies, this one folds
     * the scope's change state into flags before the gate and checks against mask 19 instead of
     * 17.
     */
    private Object whatsAppButton(Account session, Context context, Scope scope,
                                  ActionResult action, int flags) {
        scope.getClass();
        // When bits 1 and 2 are both clear, the scope is checked: a change adds 4 and no change
        // adds 2. For example, flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18 makes
        // the gate's second argument false. With a changed scope it becomes 20, and 20 & 19 = 16
        // keeps that argument true.
        if ((flags & 6) == 0) {
            flags |= action.changed(scope) ? 4 : 2;
        }
        if (action.shouldExecute(flags & 1, (flags & 19) != 18)) {
            long j = ColorUtils.ofLong(4283949961L);
            // (flags & 14) == 4 holds when bit 2 is set and bits 1 and 3 are clear, as happens
            // after the check above finds the scope changed. Together with the instance checks on
            // session and context, it decides whether the action is rebuilt.
            boolean changedInstance = action.changedInstance(session) | ((flags & 14) == 4)
                    | action.changedInstance(context);
            Object rememberedValue = action.rememberedValue();
            if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new WhatsAppOrShareAction(session, scope, context);
                action.updateRememberedValue(rememberedValue);
            }
            ClubScreens.showBadge("💬 OUVRIR WHATSAPP", j, (Action) rememberedValue,
                    SizeModifiers.fillFraction(ModifierCompanion.DEFAULT, 1.0f), action, 3126);
        } else {
            action.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks one of two candidate offsets, position or threshold, for the pager to settle on. The
     * choice depends on the fling velocity and on how far the pager sits from a whole page. The
     * three Floats are unboxed, so none may be null, and the float result is returned boxed.
     */
    private Object settlePagerTarget(Throttle pagerState, LayoutDirection layoutDirection,
                                     Float velocity, Float position,
                                     Float threshold) {
        float velocity2 = velocity;
        float position2 = position;
        float threshold2 = threshold;
        boolean isForward = ModifierBrush.isForward(pagerState, velocity2);
        // For a horizontal pager whose layout direction is not Ltr, isForward is flipped.
        if (pagerState.layoutInfo().orientation != Orientation.Vertical &&
                layoutDirection != LayoutDirection.Ltr) {
            isForward = !isForward;
        }
        // The count from layoutInfo divides the value from ModifierBrush.pageSize. A count of 0
        // yields an offset of 0 instead of dividing by zero.
        int pageSize = pagerState.layoutInfo().count;
        float pageOffset = pageSize == 0 ? 0.0f : ModifierBrush.pageSize(pagerState) / pageSize;
        // Takes the fractional part of pageOffset. The int cast truncates toward zero, so 2.7
        // gives 0.7 and -2.7 gives -0.7, and the Math.abs below treats both the same way.
        float pageOffsetFraction = pageOffset - ((int) pageOffset);
        DensityScope densityScope = pagerState.density;
        // A speed below 400 dp, converted with the pager's density, counts as no fling (0). A
        // faster speed gives 1 for positive velocity and 2 for negative. At density 2 the limit is
        // 800: a velocity of 1000 gives 1, -1000 gives 2, and 500 gives 0.
        int direction = (!(Math.abs(velocity2) < densityScope.dpToPx(400f)))
                ? (velocity2 > 0f ? 1 : 2)
                : 0;
        if (direction != 0) {
            // A fast positive fling settles on threshold and a fast negative one settles on
            // position, whatever isForward says.
            return direction != 1 ? direction != 2 ? 0.0f : position2 : threshold2;
        }
        // Beyond half a page, only the direction decides: forward gives threshold, otherwise
        // position.
        if (Math.abs(pageOffsetFraction) > 0.5f) {
            return isForward ? threshold2 : position2;
        }
        float absOffset = Math.abs(pageOffset);
        DensityScope density = pagerState.density;
        FlingSpec flingSpec = FlingDefaults.DEFAULT;
        // The limit is the smaller of 56 dp and half of pageSizeWithSpacing, expressed as a
        // fraction of pageSizeWithSpacing. At density 2 with pages of 1000, min(112, 500) / 1000 =
        // 0.112, so an absOffset of 0.112 or more follows isForward. absOffset is the magnitude of
        // the whole pageOffset, not of its fraction.
        if (absOffset >= Math.abs(
                Math.min(density.dpToPx(56f), pagerState.pageSizeWithSpacing() / 2.0f)
                        / pagerState.pageSizeWithSpacing())) {
            return isForward ? threshold2 : position2;
        }
        // In the slow, near case, the candidate closer to zero wins, and a tie goes to threshold.
        return Math.abs(position2) < Math.abs(threshold2) ? position2 : threshold2;
    }

    /**
     * Builds a Modifier from an animated rectangle. A phase state derived from fallbackLabel is
     * created once, and an animated store starts from its current value. A suspend task launched
     * as an effect links the two, and phaseFlow.collect turns an ArgsHolder over the store's
     * animation state into the returned Modifier.
     */
    private Object animatedModifier(Action fallbackLabel, Flow phaseFlow, Modifier modifier,
                                    ActionResult action, int flags) {
        // There is no shouldExecute gate here; every call runs all steps inside this replace
        // group, which is closed just before returning.
        action.startReplaceGroup(759876635);
        Object rememberedValue = action.rememberedValue();
        // rememberedValue takes no key, so the four reads in this body are told apart only by
        // their order. Reordering or skipping one would hand a stored value to the wrong cast.
        if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = Rememberer.rememberAction(fallbackLabel);
            action.updateRememberedValue(rememberedValue);
        }
        PhaseState phaseState = (PhaseState) rememberedValue;
        Object rememberedValue2 = action.rememberedValue();
        if (rememberedValue2 == ComposerConstants.EMPTY) {
            // The store starts from the phase state's current Rect2, with DefaultRects.threshold
            // as its second rect. This block has no change check, so later phase values do not
            // rebuild the store.
            Rect2 transition = (Rect2) phaseState.getValue();
            long packedValue = transition.packedValue;
            ValueConverter converter = DefaultRects.converter;
            long jA = DefaultRects.threshold;
            Rect2 initial = new Rect2(jA);
            rememberedValue2 = new LocalStore(transition, converter, initial, 8);
            action.updateRememberedValue(rememberedValue2);
        }
        LocalStore animatedValue = (LocalStore) rememberedValue2;
        // The store is built only once, so this identity check finds the same instance on later
        // passes and the task is kept.
        boolean changedInstance = action.changedInstance(animatedValue);
        Object rememberedValue3 = action.rememberedValue();
        if (changedInstance || rememberedValue3 == ComposerConstants.EMPTY) {
            rememberedValue3 = new SuspendTask(phaseState, animatedValue, null, 19);
            action.updateRememberedValue(rememberedValue3);
        }
        // The effect key is the constant Unit.INSTANCE, so MathUtil.effect receives the same key
        // on every pass.
        MathUtil.effect(action, (SuspendFunction) rememberedValue3, Unit.INSTANCE);
        AnimState animState = animatedValue.animState;
        // The ArgsHolder is rebuilt whenever the store's animState reports a change.
        boolean changed = action.changed(animState);
        Object rememberedValue4 = action.rememberedValue();
        if (changed || rememberedValue4 == ComposerConstants.EMPTY) {
            rememberedValue4 = new ArgsHolder(animState, 0);
            action.updateRememberedValue(rememberedValue4);
        }
        // The result of phaseFlow.collect is cast to Modifier, so for this body the flow must
        // produce a Modifier.
        Modifier modifier3 = (Modifier) phaseFlow.collect((Action) rememberedValue4);
        action.endGroup(false);
        return modifier3;
    }

    /**
     * Builds a pointer-input Modifier tied to onChange. It keeps a coroutine scope and a
     * null-initialised state across passes and turns phaseFlow into a state. It registers a
     * SelectionHandler as a side effect and attaches a PointerHandler that receives the scope, the
     * state, onChange and the flow state. Like animatedModifier, it runs without a gate inside one
     * replace group.
     */
    private Object pointerModifier(Flow phaseFlow, StateHolder onChange,
                                   Modifier modifier, ActionResult action,
                                   int flags) {
        action.startReplaceGroup(-102778667);
        Object rememberedValue = action.rememberedValue();
        // The coroutine scope and, below, the null-initialised state are each stored once and
        // never rebuilt. Both handlers capture these same instances.
        if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = MathUtil.rememberScope(action);
            action.updateRememberedValue(rememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
        Object rememberedValue2 = action.rememberedValue();
        if (rememberedValue2 == ComposerConstants.EMPTY) {
            rememberedValue2 = StateFactory.create(null);
            action.updateRememberedValue(rememberedValue2);
        }
        MutableValue mutableValue = (MutableValue) rememberedValue2;
        MutableValue mutableState = StateFactory.rememberFlow(phaseFlow, action);
        boolean changed = action.changed(onChange);
        Object rememberedValue3 = action.rememberedValue();
        // The SelectionHandler is rebuilt only when onChange changes; the state it writes to stays
        // the same instance.
        if (changed || rememberedValue3 == ComposerConstants.EMPTY) {
            rememberedValue3 = new SelectionHandler(mutableValue, onChange);
            action.updateRememberedValue(rememberedValue3);
        }
        // The side effect is keyed on onChange and receives the stored handler as a Flow.
        MathUtil.sideEffect(onChange, (Flow) rememberedValue3, action);
        // The non-short-circuit | makes all three checks run on every pass. A new scope instance,
        // onChange or flow state rebuilds the PointerHandler.
        boolean changed2 = action.changedInstance(coroutineScope) | action.changed(
                onChange) | action.changed(mutableState);
        Object rememberedValue4 = action.rememberedValue();
        if (changed2 || rememberedValue4 == ComposerConstants.EMPTY) {
            rememberedValue4 = new PointerHandler(coroutineScope, mutableValue, onChange,
                    mutableState);
            action.updateRememberedValue(rememberedValue4);
        }
        // onChange is passed together with the handler to pointerInput on an empty base modifier.
        Modifier modifierPointerInput = PointerModifiers.pointerInput(
                ModifierCompanion.DEFAULT, onChange, (PointerInputEventHandler) rememberedValue4);
        action.endGroup(false);
        return modifierPointerInput;
    }

    /**
     * Resolves a Typeface for one text run and sets it as a span on the captured Spannable between
     * the given indices. Missing parameters fall back to defaults: a null family becomes
     * FontFamilies.DEFAULT, a null weight becomes 0, and a null synthesis becomes 65535. The
     * lookup goes through the FontCache held by the measurer of the captured SpanHolder.
     */
    private Object applyTypefaceSpan(Object scope, Object composeState, Object index) {
        Spannable spannable = (Spannable) this.arg1;
        SpanHolder holder = (SpanHolder) this.arg2;
        TextParams params = (TextParams) scope;
        int startIndex = (Integer) composeState;
        int endIndex = (Integer) index;
        FontRequest request = params.request;
        FontFamilies inline = params.family;
        FontFamilies loadTypefaceInline = inline == null ? FontFamilies.DEFAULT : inline;
        FontWeightClass weight = params.weight;
        int weightResolve = weight != null ? weight.value : 0;
        FontSynthesisMask synthesis = params.synthesis;
        int synthesisResolve = synthesis != null ? synthesis.value : 65535;
        Measurer textMeasure = (Measurer) holder.measurer;
        // Family, weight and synthesis are passed to the cache after their fallbacks are applied,
        // while the request from params is passed as it is.
        TypefaceResult result = ((FontCache) textMeasure.cache).resolve(request, loadTypefaceInline, weightResolve,
                synthesisResolve);
        Typeface typeface;
        if (!(result instanceof TypefaceResult)) {
            FocusContext previous = textMeasure.focus;
            Object value = (textMeasure.focus = new FocusContext(result, previous)).value;
            // getClass() throws NullPointerException when the resolved value is null, before the
            // cast to Typeface runs.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = result.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // startIndex is inclusive and endIndex exclusive, as setSpan expects.
        spannable.setSpan(new TypefaceSpan(1, typeface), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return Unit.INSTANCE;
    }

    /**
     * Member-space header block with two fixed texts, with onNavigate passed to showClubHeader as
     * its action. obj must be a Mapper, and the only use of it is the null check that getClass()
     * forces.
     */
    private final Object renderMemberSpaceCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        // Only the low bit of the flags is passed on. The second argument is false only when bits
        // 0 and 4 together read exactly 16: flags 16 or 18 give false, while 0, 1 and 17 give
        // true. When shouldExecute refuses, skipToGroupEnd runs instead of the body. Both paths
        // return Unit.INSTANCE.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.showClubHeader("ESPACE MEMBRE", "Connexion Lumen Club", this.onNavigate, composer, 54);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Account-creation header, built the same way as renderMemberSpaceCard but with other texts.
     */
    private final Object renderCreateAccountCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.showClubHeader("LUMEN CLUB", "Créer mon compte", this.onNavigate, composer, 54);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Single label row reading "Paramètres", with onNavigate as its action. It is gated like the
     * other blocks.
     */
    private final Object renderSettingsLink(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.showLabelRow(6, composer, this.onNavigate, "Paramètres");
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Navigation card with an icon, a title, a subtitle, null as the fourth argument, a fixed
     * colour and onNavigate. Every card passing null there uses the trailing 25014 and 8, while
     * the two cards passing a short text use 28086 and 0.
     */
    private final Object renderMenuCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🍴", "Carte & tapas", "Boissons, tapas et formules", null, ColorFactory.colorOf(4294946898L), this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Offers card; it differs from renderMenuCard only in its icon, texts and fixed colour.
     */
    private final Object renderOffersCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🎁", "Offres & cadeaux", "Avantages et surprises Lumen", null, ColorFactory.colorOf(4294926029L), this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Contact card, coloured with ClubScreens.backgroundColor instead of a fixed value.
     */
    private final Object renderContactCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("⌖", "Contact & itinéraire", "Appeler, écrire ou venir au Lumen", null, ClubScreens.backgroundColor, this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Settings card with its own fixed colour; it is built the same way as the other reward cards.
     */
    private final Object renderNotificationSettingsCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("⚙", "Paramètres", "Notifications et réglages de l'application", null, ColorFactory.colorOf(4289303551L), this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Profile card, also coloured with ClubScreens.backgroundColor.
     */
    private final Object renderProfileCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("👤", "Mon profil", "Compte, préférences et informations", null, ClubScreens.backgroundColor, this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Party card in the accent colour, with a subtitle listing the event kinds.
     */
    private final Object renderPartyCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🎉", "Organise ma fête", "Anniversaire • EVJF/EVG • Groupe • Privatisation", null, ClubScreens.accentColor, this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Lost-items card coloured with ClubScreens.textColor.
     */
    private final Object renderLostItemsCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("🔎", "Objets perdus", "Consulte les objets retrouvés au Lumen", null, ClubScreens.textColor, this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Support card with its own fixed colour.
     */
    private final Object renderSupportCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("♥", "Soutenir le Lumen", "Participer au développement de l'expérience", null, ColorFactory.colorOf(4294925959L), this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Gallery card with its own fixed colour.
     */
    private final Object renderGalleryCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("▣", "Galerie", "Photos et souvenirs des soirées", null, ColorFactory.colorOf(4283947263L), this.onNavigate, composer, 25014, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Live card: unlike the other reward cards, it passes "LIVE" as the fourth argument, so it
     * uses 28086 and 0 as the trailing ints.
     */
    private final Object renderLiveCard(Object obj, Object p1, Object p2) {
        ((Mapper) obj).getClass();
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClubScreens.drawRewardCard("●", "Lumen Live", "Ambiance et contenus en direct", "LIVE", ColorFactory.colorOf(4282905242L), this.onNavigate, composer, 28086, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws the block selected by index. Every branch null-checks obj as a Mapper, casts p1 to the
     * UiComposer, unboxes p2 as the flags and applies the same gate. Simple blocks delegate to one
     * ClubScreens helper, and the others build rows, columns or boxes node by node. Indices 16 to
     * 28 call one method each, and any other index draws the Lumen TV card.
     */
    @Override
    public final Object renderScreen(Object obj, Object p1, Object p2) {
        // Shared by the inline blocks that build their own rows and columns.
        HorizontalSpacing startArrangement = Arrangements.start;
        VerticalSpacing topArrangement = Arrangements.top;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                ((Mapper) obj).getClass();
                UiComposer composer = (UiComposer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Block 0 is a single label row for contact and directions, with onNavigate as
                    // its action.
                    ClubScreens.showLabelRow(6, composer, this.onNavigate, "Contact & itinéraire");
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1: {
                ((Mapper) obj).getClass();
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Header row: back arrow followed by a title column.
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 12.0f);
                    // The row spans the full width, is padded 14 horizontally and 12 vertically,
                    // and centres its children vertically.
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValues rowLocals = composer2.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer2, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer2, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer2, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer2, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer2, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.textColor;
                    long arrowSize = TextSizes.sp(38);
                    // The arrow is the only clickable part of this header: clickable wraps
                    // onNavigate around an empty modifier, which is then padded 8 horizontally.
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262120);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compositeKeyHash);
                    LocalValues columnLocals = composer2.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer2, setLocals, columnLocals);
                    // The column node repeats the row's setup sequence with its own key hash and
                    // locals.
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer2, setKeyHash, composer2, nodeHook);
                    NodeUpdater.set(composer2, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("LUMEN BAY", null, titleColor, labelSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer2, 102261126, 0, 261802);
                    Texts.text("Notifications reçues", null, ColorStop.primary, TextSizes.sp(27), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    // The first call closes the title column and the second closes the row; blocks
                    // 4 and 13 end the same way.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Header row like block 1, except that the title column has weight 1. It takes the
            // width left after the arrow and the heart glyph that follows it.
            case 2: {
                ((Mapper) obj).getClass();
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 10.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalValues rowLocals = composer3.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer3, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer3, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer3, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer3, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer3, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer3, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.textColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262120);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    LocalValues columnLocals = composer3.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer3, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer3, setKeyHash, composer3, nodeHook);
                    NodeUpdater.set(composer3, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("SOUTIEN LUMEN", null, titleColor, labelSize, bold, TextSizes.em(1.8), null, null, 0L, 0, false, 0, 0, null, composer3, 102261126, 0, 261802);
                    Texts.text("Fais partie de l’aventure", null, ColorStop.primary, TextSizes.sp(24), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    // Only the column is closed before the heart, so the heart becomes the row's
                    // third child. The row closes after it.
                    composer3.end(true);
                    Texts.text("♡", null, ClubScreens.accentColor, TextSizes.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((Mapper) obj).getClass();
                UiComposer composer4 = (UiComposer) p1;
                int intValue4 = (Integer) p2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Block 3 is the forgotten-password header, using the same helper as the
                    // member-space and account-creation blocks.
                    ClubScreens.showClubHeader("LUMEN CLUB", "Mot de passe oublié", this.onNavigate, composer4, 54);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            // Header row laid out exactly like block 1, with the surface colour for the arrow and
            // the small label, and with its own texts.
            case 4: {
                ((Mapper) obj).getClass();
                UiComposer composer5 = (UiComposer) p1;
                int intValue5 = (Integer) p2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer5, 48);
                    int rowKeyHash = Long.hashCode(composer5.compositeKeyHash);
                    LocalValues rowLocals = composer5.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer5, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer5, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer5, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer5, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer5, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer5, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.surfaceColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 24966, 0, 262120);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer5, 0);
                    int columnKeyHash = Long.hashCode(composer5.compositeKeyHash);
                    LocalValues columnLocals = composer5.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer5, emptyModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer5, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer5, setKeyHash, composer5, nodeHook);
                    NodeUpdater.set(composer5, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("RÉSEAU LUMEN", null, titleColor, labelSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer5, 102261126, 0, 261802);
                    Texts.text("Lumen Life", null, ColorStop.primary, TextSizes.sp(28), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    composer5.end(true);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card box padded 14 outside and 20 inside, on a muted background with a 24 corner
            // shape.
            case 5: {
                ((Mapper) obj).getClass();
                UiComposer composer7 = (UiComposer) p1;
                int intValue6 = (Integer) p2;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Bordered card box holding a text column and a button.
                    UiModifier cardBackground = BackgroundModifier.background(ModifierPadding.withShape(ModifierCompanion.fraction(ModifierSizes.paddingAll(emptyModifier, 14.0f), 1.0f), CornerShape.cornerShape(24.0f)), ClubScreens.mutedColor, Shapes.rectangle);
                    // accentColor is used for the title, for the border at 0.45 alpha and for the
                    // button.
                    long accentColor = ClubScreens.accentColor;
                    UiModifier cardModifier = ModifierSizes.paddingAll(BorderModifier.border(cardBackground, 1.0f, ColorStop.withAlpha(0.45f, accentColor), CornerShape.cornerShape(24.0f)), 20.0f);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues boxLocals = composer7.currentNode();
                    UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer7, cardModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer7, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer7, setLocals, boxLocals);
                    Integer boxHash = boxKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer7, boxHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer7, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer7, setModifier, boxMaterialized);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer7, 0);
                    int columnKeyHash = Long.hashCode(composer7.compositeKeyHash);
                    LocalValues columnLocals = composer7.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer7, emptyModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer7, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer7, setKeyHash, composer7, nodeHook);
                    NodeUpdater.set(composer7, setModifier, columnMaterialized);
                    Texts.text("Lumen Life + Lumen Club", null, accentColor, TextSizes.sp(16), FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    SpacerRow.spacer(composer7, ModifierCompanion.height(emptyModifier, 6.0f));
                    // Longer body text in ClubScreens.errorColor, with 18 passed where the other
                    // texts pass 0L.
                    Texts.text("Lumen Life partage l’ambiance. Lumen Club conserve tes Lumen Coins, QR codes, cadeaux et avantages VIP.", null, ClubScreens.errorColor, TextSizes.sp(13), null, 0L, null, null, TextSizes.sp(18), 0, false, 0, 0, null, composer7, 24966, 48, 260074);
                    UiModifier buttonModifier = ComposeHelpers.spacerThenFillWidth(emptyModifier, 16.0f, composer7, emptyModifier, 1.0f);
                    // The button takes onNavigate as its action and the modifier returned by
                    // spacerThenFillWidth.
                    ClubScreens.showBadge("OUVRIR LUMEN CLUB", accentColor, this.onNavigate, buttonModifier, composer7, 3126);
                    // Closes the text column and then the card box.
                    composer7.end(true);
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((Mapper) obj).getClass();
                UiComposer composer10 = (UiComposer) p1;
                int intValue7 = (Integer) p2;
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Block 6 is the offers header, through showClubHeader.
                    ClubScreens.showClubHeader("AVANTAGES CLIENTS", "Offres & cadeaux", this.onNavigate, composer10, 54);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ((Mapper) obj).getClass();
                UiComposer composer11 = (UiComposer) p1;
                int intValue8 = (Integer) p2;
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Block 7 is the video section header, through showClubHeader.
                    ClubScreens.showClubHeader("LUMEN TV", "Les vidéos du Lumen", this.onNavigate, composer11, 54);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            // Header row with the same weighted-title layout as block 2, ending in a calendar
            // glyph. That glyph passes 0L as its colour, unlike every other text here.
            case 8: {
                ((Mapper) obj).getClass();
                UiComposer composer12 = (UiComposer) p1;
                int intValue9 = (Integer) p2;
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 10.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer12, 48);
                    int rowKeyHash = Long.hashCode(composer12.compositeKeyHash);
                    LocalValues rowLocals = composer12.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer12, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer12, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer12, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer12, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer12, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer12, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.surfaceColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24966, 0, 262120);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer12, 0);
                    int columnKeyHash = Long.hashCode(composer12.compositeKeyHash);
                    LocalValues columnLocals = composer12.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer12, weight);
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.set(composer12, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer12, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer12, setKeyHash, composer12, nodeHook);
                    NodeUpdater.set(composer12, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(10);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("MON PROFIL", null, titleColor, labelSize, bold, TextSizes.em(1.5), null, null, 0L, 0, false, 0, 0, null, composer12, 102261126, 0, 261802);
                    Texts.text("Mes réservations", null, ColorStop.primary, TextSizes.sp(26), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 1597830, 0, 262058);
                    // The column is closed before the glyph so the glyph lands in the row; the row
                    // is closed after it.
                    composer12.end(true);
                    Texts.text("📅", null, 0L, TextSizes.sp(28), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 24582, 0, 262126);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Card column whose children are centred horizontally. It holds a message in the
            // primary colour, a 14 spacer and a full-width button bound to onNavigate.
            case 9: {
                ((Mapper) obj).getClass();
                UiComposer composer14 = (UiComposer) p1;
                int intValue10 = (Integer) p2;
                if (composer14.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    UiModifier cardModifier = ModifierSizes.paddingAll(BackgroundModifier.background(ModifierPadding.withShape(ModifierCompanion.fraction(ModifierSizes.paddingAll(emptyModifier, 16.0f), 1.0f), CornerShape.cornerShape(24.0f)), ClubScreens.mutedColor, Shapes.rectangle), 22.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.centerHorizontally, composer14, 48);
                    int keyHash = Long.hashCode(composer14.compositeKeyHash);
                    LocalValues locals = composer14.currentNode();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer14, cardModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    NodeUpdater.set(composer14, ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer14, ComposeNodeLayout.SetResolvedCompositionLocals, locals);
                    NodeUpdater.update(composer14, keyHash, ComposeNodeLayout.SetCompositeKeyHash);
                    NodeUpdater.apply(composer14, ComposeNodeLayout.ApplyNodeHook);
                    NodeUpdater.set(composer14, ComposeNodeLayout.SetModifier, materialized);
                    Texts.text("Connecte-toi au Lumen Club pour retrouver tes réservations.", null, ColorStop.primary, 0L, FontWeights.medium, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 261050);
                    SpacerRow.spacer(composer14, ModifierCompanion.height(emptyModifier, 14.0f));
                    long buttonColor = ClubScreens.surfaceColor;
                    UiModifier buttonModifier = ModifierCompanion.fraction(emptyModifier, 1.0f);
                    ClubScreens.showBadge("SE CONNECTER", buttonColor, this.onNavigate, buttonModifier, composer14, 3126);
                    // A single close is enough here, because this block opens only one node.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((Mapper) obj).getClass();
                UiComposer composer22 = (UiComposer) p1;
                int intValue11 = (Integer) p2;
                if (composer22.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Clickable gradient banner for the live section.
                    UiModifier bannerShape = ModifierPadding.withShape(ModifierCompanion.height(ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVerticalDefault(emptyModifier, 14.0f, 0.0f, 2), 1.0f), 130.0f), CornerShape.cornerShape(24.0f));
                    // Three fixed stops feed the GradientBrush, and its two long arguments are
                    // passed through unchanged.
                    ColorStop[] gradientColors = new ColorStop[3];
                    long firstColor = ColorFactory.colorOf(4278725948L);
                    gradientColors[0] = new ColorStop(firstColor);
                    long secondColor = ColorFactory.colorOf(4281076267L);
                    gradientColors[1] = new ColorStop(secondColor);
                    long thirdColor = ColorFactory.colorOf(4279372325L);
                    gradientColors[2] = new ColorStop(thirdColor);
                    List colors = CollectionsKt.listOf(gradientColors);
                    // Built inside out: the shaped banner gets the gradient, then a border in the
                    // surface colour at 0.8 alpha, then onNavigate as its click action, and
                    // finally 18 padding on every side.
                    UiModifier bannerModifier = ModifierSizes.paddingAll(ClipModifier.clickable(15, this.onNavigate,
                            BorderModifier.border(BackgroundModifier.backgroundBrush(bannerShape, new GradientBrush(colors, 0L, 9187343241974906880L), null, 6), 1.0f,
                            ColorStop.withAlpha(0.8f, ClubScreens.surfaceColor), CornerShape.cornerShape(24.0f)), null, false), 18.0f);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer22.compositeKeyHash);
                    LocalValues boxLocals = composer22.currentNode();
                    UiModifier boxMaterialized = ModifierMaterializer.materializeModifier(composer22, bannerModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer22, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer22, setLocals, boxLocals);
                    Integer boxHash = boxKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer22, boxHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer22, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer22, setModifier, boxMaterialized);
                    // The text column is aligned to the box's centre-start, so the three lines sit
                    // vertically centred at the start edge.
                    UiModifier alignedModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, Alignments.centerStart);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer22, 0);
                    int columnKeyHash = Long.hashCode(composer22.compositeKeyHash);
                    LocalValues columnLocals = composer22.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer22, alignedModifier);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor);
                    } else {
                        composer22.useNode();
                    }
                    NodeUpdater.set(composer22, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer22, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer22, setKeyHash, composer22, nodeHook);
                    NodeUpdater.set(composer22, setModifier, columnMaterialized);
                    long labelColor = ClubScreens.accentColor;
                    long labelSize = TextSizes.sp(10);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("● LUMEN LIVE", null, labelColor, labelSize, bold, TextSizes.em(1.3), null, null, 0L, 0, false, 0, 0, null, composer22, 102261126, 0, 261802);
                    Texts.text("L’ambiance en direct", null, ColorStop.primary, TextSizes.sp(22), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 1597830, 0, 262058);
                    Texts.text("Selfies, moments forts et souvenirs.", null, ClubScreens.errorColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 24966, 0, 262122);
                    // The first call closes the text column and the second closes the banner box.
                    composer22.end(true);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((Mapper) obj).getClass();
                UiComposer composer24 = (UiComposer) p1;
                int intValue12 = (Integer) p2;
                if (composer24.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Full-width button padded 14 horizontally and 12 vertically, with onNavigate
                    // as its action.
                    ClubScreens.showBadge("ACTUALISER LES DOSSIERS", ClubScreens.surfaceColor, this.onNavigate, ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVertical(emptyModifier, 14.0f, 12.0f), 1.0f), composer24, 3126);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                ((Mapper) obj).getClass();
                UiComposer composer25 = (UiComposer) p1;
                int intValue13 = (Integer) p2;
                if (composer25.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same shape as block 11, but built through StatusBadge with 14 padding on
                    // both axes.
                    ClubScreens.StatusBadge("RETOUR AUX DOSSIERS", this.onNavigate, ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVertical(emptyModifier, 14.0f, 14.0f), 1.0f), composer25, 390);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            // Header row laid out exactly like blocks 1 and 4, with the surface colour and the
            // profile texts.
            case 13: {
                ((Mapper) obj).getClass();
                UiComposer composer26 = (UiComposer) p1;
                int intValue14 = (Integer) p2;
                if (composer26.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    UiModifier rowModifier = ModifierSizes.paddingHorizontalVertical(ModifierClip.clip(ModifierCompanion.fraction(emptyModifier, 1.0f)), 14.0f, 12.0f);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, Alignments.centerVertically, composer26, 48);
                    int rowKeyHash = Long.hashCode(composer26.compositeKeyHash);
                    LocalValues rowLocals = composer26.currentNode();
                    UiModifier rowMaterialized = ModifierMaterializer.materializeModifier(composer26, rowModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SetMeasurePolicy;
                    NodeUpdater.set(composer26, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.SetResolvedCompositionLocals;
                    NodeUpdater.set(composer26, setLocals, rowLocals);
                    Integer rowHash = rowKeyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.SetCompositeKeyHash;
                    NodeUpdater.update(composer26, rowHash, setKeyHash);
                    NodeHook nodeHook = ComposeNodeLayout.ApplyNodeHook;
                    NodeUpdater.apply(composer26, nodeHook);
                    NodeSetter setModifier = ComposeNodeLayout.SetModifier;
                    NodeUpdater.set(composer26, setModifier, rowMaterialized);
                    long titleColor = ClubScreens.surfaceColor;
                    long arrowSize = TextSizes.sp(38);
                    Texts.text("‹", ModifierSizes.paddingHorizontalVerticalDefault(ClipModifier.clickable(15, this.onNavigate, emptyModifier, null, false), 8.0f, 0.0f, 2), titleColor, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 24966, 0, 262120);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer26, 0);
                    int columnKeyHash = Long.hashCode(composer26.compositeKeyHash);
                    LocalValues columnLocals = composer26.currentNode();
                    UiModifier columnMaterialized = ModifierMaterializer.materializeModifier(composer26, emptyModifier);
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    NodeUpdater.set(composer26, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer26, setLocals, columnLocals);
                    ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer26, setKeyHash, composer26, nodeHook);
                    NodeUpdater.set(composer26, setModifier, columnMaterialized);
                    long labelSize = TextSizes.sp(11);
                    FontWeights bold = FontWeights.bold;
                    Texts.text("ESPACE CLIENT", null, titleColor, labelSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer26, 102261126, 0, 261802);
                    Texts.text("Mon profil", null, ColorStop.primary, TextSizes.sp(27), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 1597830, 0, 262058);
                    composer26.end(true);
                    composer26.end(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((Mapper) obj).getClass();
                UiComposer composer27 = (UiComposer) p1;
                int intValue15 = (Integer) p2;
                if (composer27.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // onNavigate is not passed on directly. A NavigationAction wrapping it is
                    // stored and reused until changed(onNavigate) reports a new callback.
                    boolean changed = composer27.changed(this.onNavigate);
                    Object remembered = composer27.rememberedValue();
                    if (changed || remembered == Remembered.EMPTY) {
                        remembered = new NavigationAction(this.onNavigate, 4);
                        composer27.updateRememberedValue(remembered);
                    }
                    ClubScreens.PartnerHeader("📅", "Mes réservations", "Suivre, modifier ou annuler", (ComposableFunction2) remembered, composer27, 438);
                    return Unit.INSTANCE;
                }
                composer27.skipToGroupEnd();
                return Unit.INSTANCE;
            // Column padded 14 horizontally and 10 vertically, holding a full-width button bound
            // to onNavigate and a hint line below it in ClubScreens.errorColor.
            case 15: {
                ((Mapper) obj).getClass();
                UiComposer composer28 = (UiComposer) p1;
                int intValue16 = (Integer) p2;
                if (composer28.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    UiModifier columnModifier = ModifierCompanion.fraction(ModifierSizes.paddingHorizontalVertical(emptyModifier, 14.0f, 10.0f), 1.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.start, composer28, 0);
                    int keyHash = Long.hashCode(composer28.compositeKeyHash);
                    LocalValues locals = composer28.currentNode();
                    UiModifier materialized = ModifierMaterializer.materializeModifier(composer28, columnModifier);
                    ComposeNodes.constructorRef.getClass();
                    NodeConstructor constructor = ComposeNodeLayout.Constructor;
                    composer28.startReusableNode();
                    if (composer28.inserting) {
                        composer28.createNode(constructor);
                    } else {
                        composer28.useNode();
                    }
                    NodeUpdater.set(composer28, ComposeNodeLayout.SetMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer28, ComposeNodeLayout.SetResolvedCompositionLocals, locals);
                    NodeUpdater.update(composer28, keyHash, ComposeNodeLayout.SetCompositeKeyHash);
                    NodeUpdater.apply(composer28, ComposeNodeLayout.ApplyNodeHook);
                    NodeUpdater.set(composer28, ComposeNodeLayout.SetModifier, materialized);
                    long buttonColor = ClubScreens.surfaceColor;
                    UiModifier buttonModifier = ModifierCompanion.fraction(emptyModifier, 1.0f);
                    ClubScreens.showBadge("📅  OUVRIR MES RÉSERVATIONS", buttonColor, this.onNavigate, buttonModifier, composer28, 3126);
                    long hintColor = ClubScreens.errorColor;
                    long hintSize = TextSizes.sp(11);
                    Texts.text("Suivre le statut, modifier ou annuler une réservation",
                            ModifierSizes.paddingLeftTopRightBottomDefault(ModifierCompanion.fraction(emptyModifier, 1.0f), 0.0f, 7.0f, 0.0f, 0.0f, 13), hintColor, hintSize, null, 0L, null, new TextAlignment(3),
                            0L, 0, false, 0, 0, null, composer28, 25014, 0, 261096);
                    // Closes the column; it is the only node this block opens.
                    composer28.end(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Indices 16 to 28 each delegate to a dedicated method that applies the same gate
                // itself.
                return renderMemberSpaceCard(obj, p1, p2);
            case 17:
                return renderCreateAccountCard(obj, p1, p2);
            case 18:
                return renderSettingsLink(obj, p1, p2);
            case 19:
                return renderMenuCard(obj, p1, p2);
            case 20:
                return renderOffersCard(obj, p1, p2);
            case 21:
                return renderContactCard(obj, p1, p2);
            case 22:
                return renderNotificationSettingsCard(obj, p1, p2);
            case 23:
                return renderProfileCard(obj, p1, p2);
            case 24:
                return renderPartyCard(obj, p1, p2);
            case 25:
                return renderLostItemsCard(obj, p1, p2);
            case 26:
                return renderSupportCard(obj, p1, p2);
            case 27:
                return renderGalleryCard(obj, p1, p2);
            case 28:
                return renderLiveCard(obj, p1, p2);
            // Any index not listed above, including the -1 from the first constructor, draws the
            // TV card. Like the live card, it passes a short text as the fourth argument and uses
            // 28086 and 0.
            default:
                ((Mapper) obj).getClass();
                UiComposer composer30 = (UiComposer) p1;
                int intValue17 = (Integer) p2;
                if (composer30.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ClubScreens.drawRewardCard("▶", "Lumen TV", "DJ sets et meilleurs moments", "TV", ClubScreens.accentColor, this.onNavigate, composer30, 28086, 0);
                    return Unit.INSTANCE;
                }
                composer30.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}

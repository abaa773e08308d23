/*
 * Runs one of many two-argument callbacks, chosen by an integer case index fixed at construction
 * and using two captured objects whose types depend on that index. Most cases are composable
 * bodies: they take a composer and a changed-flags integer, then emit layout nodes or call a
 * screen function, and return Unit. Case 2 is a measure block that subcomposes content through a
 * nested dispatcher built with case 3. Case 4 records slot changes, case 19 forwards scroll deltas
 * and case 22 fills a share request from text classification. Any index outside 0 to 22 falls
 * through to the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** Holds the bodies of several two-argument lambdas; {@link #caseIndex} selects which one runs. */
public final class LambdaDispatcher implements SuspendFunction {

    /**
     * Set once by a constructor and never changed. The switch in invoke casts first, second and
     * both arguments according to it, so pairing an index with objects of other types throws
     * ClassCastException.
     */
    public final int caseIndex;
    /**
     * Captured object read by the selected case. Each constructor fills it in its own argument
     * order, so a caller must match the order that case casts back.
     */
    public final Object second;
    public final Object first;

    /**
     * Builds the photo-viewer callback: it is fixed to case 1, with the state in first and the
     * photo in second, matching the casts in that case.
     */
    public LambdaDispatcher(MutableValue state, GalleryPhoto photo) {

      caseIndex = 1;

        first = state;
        second = photo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
      final int caseIndex = this.caseIndex;
      ShapeStyle rectangle = Shapes.RECTANGLE;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      // Starts as null, so case 22 uses a classification only when it finds a pending result that
      // matches the current text and range.
      TextClassification classification = null;
      CompositionKey empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      final Object first = this.first;
      final Object second = this.second;

        switch (caseIndex) {

        case 0: {
            TvVideo video = (TvVideo) second;
            MutableValue state = (MutableValue) first;
            final ActionResult composer = (ActionResult) arg1;
            int changed = (Integer) arg2;
            // The composer receives bit 0 of changed and whether the low two bits differ from 2;
            // for changed = 2 these are 0 and false. When shouldExecute returns false, the group
            // is skipped rather than emitted again.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                Modifier modifier = BorderModifier.background(fillMaxSize, ColorUtil.BASE, rectangle);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                // The composer's long compound key hash is folded to an int and set on the node
                // together with the policy, locals and modifier below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Opens the box node. While inserting, a new node is created from the factory;
                // otherwise the existing node is reused. The setters that follow configure it
                // before any child is emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                ComposerSetters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposerSetters.init(composer, NodeSetters.INIT);
                ComposerSetters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                CompositionKey boxScope = CompositionKey.scope;
                // The video fills the whole box. The close glyph is emitted after it, placed at
                // the top end with 18.0F padding.
                CostaClubScreens.VideoContent(video.source, fillMaxSize, composer, 48);
                long textColor = ColorUtil.TEXT;
                long fontSize = TextSizes.sp(40);
                Modifier closeModifier = CoordinateUtils.paddingAll(
                        boxScope.align(ModifierExtras.decorate(modifierRoot), Alignments.TOP_END), 18.0F);
                // The close handler is built only while the remembered slot still holds the empty
                // sentinel, so later recompositions reuse the same StateAction instead of
                // allocating a new one each pass.
                Object onClose = composer.rememberedValue();
                if (onClose == empty) {
                    onClose = new StateAction(state, 26);
                    composer.updateRememberedValue(onClose);
                }
                BasicText.text("\u00d7", ClickModifier.clickable(15, (ComposableFunction2) onClose, closeModifier, null, false),
                        textColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                // Closes the box node opened by startReusableNode, after all of its children.
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        case 1: {
            MutableValue state = (MutableValue) first;
            GalleryPhoto galleryPhoto = (GalleryPhoto) second;
            String caption = galleryPhoto.caption;
            final ActionResult composer = (ActionResult) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                long base = ColorUtil.BASE;
                // The backdrop is the base color at 0.97 alpha, and the whole area is clickable,
                // so a tap anywhere runs the remembered dismiss handler.
                Modifier modifier = BorderModifier.background(fillMaxSize, ColorUtil.copyAlpha(0.97F, base), rectangle);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ScreenStateSetter(state, 8);
                    composer.updateRememberedValue(onDismiss);
                }
                Modifier clickable = ClickModifier.clickable(15, (ComposableFunction2) onDismiss, modifier, null, false);
                MeasurePolicy policy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                ComposerSetters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposerSetters.init(composer, NodeSetters.INIT);
                ComposerSetters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                CompositionKey boxScope = CompositionKey.scope;
                CostaClubScreens.PhotoImage(galleryPhoto.image,
                        boxScope.align(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), Alignments.CENTER), null, composer, 0, 4);
                // A blank or whitespace-only caption draws nothing. Each branch opens a
                // replaceable group with its own key, so the single endNode(false) below closes
                // whichever one was opened.
                if (!StringsKt.isBlank(caption)) {
                    composer.startReplaceableGroup(-912595388);
                    long textColor = ColorUtil.TEXT;
                    long fontSize = TextSizes.sp(13);
                    TextWeight weight = TextWeight.STRONG;
                    BasicText.text(caption, CoordinateUtils.paddingAll(BorderModifier.background(SizeModifiers.fillMaxWidth(
                            boxScope.align(modifierRoot, Alignments.BOTTOM_CENTER), 1.0F), ColorUtil.copyAlpha(0.78F, base),
                            rectangle), 18.0F), textColor, fontSize, weight, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                            0, null, composer, 1597824, 0, 261032);
                } else {
                    composer.startReplaceableGroup(-1525544965);
                }
                composer.endNode(false);
                long mutedColor = CostaClubScreens.TEXT_MUTED;
                long hintSize = TextSizes.sp(9);
                // Emitted outside the caption group and aligned to top center, so the hint appears
                // whether or not a caption exists.
                BasicText.text("TOUCHE L\u2019\u00c9CRAN POUR FERMER",
                        CoordinateUtils.padding(boxScope.align(modifierRoot, Alignments.TOP_CENTER), 0.0F, 22.0F, 0.0F, 0.0F, 13),
                        mutedColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

      case 2: {
        MeasurePolicy measurePolicy = (MeasurePolicy) second;
        ActionKey content = (ActionKey) first;
        MeasureScope measureScope = (MeasureScope) arg1;
        Constraints constraints = (Constraints) arg2;
        // Measure block: it wraps the scope and the raw constraint value in a Holder, subcomposes
        // the content through a nested case 3 dispatcher, and measures the resulting children with
        // the captured policy.
        Holder holder = new Holder(measureScope, constraints.value);
        // The (second, n, first) constructor stores content as second and holder as first, which
        // is exactly what case 3 casts back.
        LambdaDispatcher dispatcher = new LambdaDispatcher(content, 3, holder);
        return measurePolicy.measure(measureScope,
                measureScope.subcompose(new ActionKey(-431986394, dispatcher, true), unit), constraints.value);
      }

      case 3: {
          ActionKey actionKey = (ActionKey) second;
          Holder holder = (Holder) first;
          final ActionResult composer = (ActionResult) arg1;
          int changed = (Integer) arg2;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
              // Runs the content with the Holder as its receiver, so the content sees the scope
              // and constraints captured during measurement in case 2.
              actionKey.invoke(holder, composer, 0);
          } else {
              composer.skipToGroupEnd();
          }
          return unit;
      }

        case 4: {
            NodeVector target = (NodeVector) second;
            SlotRecorder recorder = (SlotRecorder) first;
            int referenceIdx = (Integer) arg1;
            // Dispatches on the runtime type of arg2. Node changes are appended to the target's
            // list and markers are ignored. Anchors and scope entries are first stored at
            // referenceIdx in the recorder; anchors are then bound and scope entries invalidated.
            // Any other type is dropped.
            if (arg2 instanceof NodeChange) {
                NodeChange change = (NodeChange) arg2;
                ((ChangeList) target.nodes).addNode(change);
            } else if (!(arg2 instanceof Marker)) {
                if (arg2 instanceof Anchor) {
                    SlotUtil.store(recorder, referenceIdx, arg2);
                    target.bind((Anchor) arg2);
                } else if (arg2 instanceof ScopeEntry) {
                    SlotUtil.store(recorder, referenceIdx, arg2);
                    ((ScopeEntry) arg2).invalidate();
                }
            }
            return unit;
        }

      case 5:
          ((Presenter) second).Menu((Model) first, (ActionResult) arg1, IdCodec.encode(1));
          return unit;

      case 6:
          ((Renderer) second).View((RenderModel) first, (ActionResult) arg1, IdCodec.encode(1));
          return unit;

        case 7: {
            MenuDataSource dataSource = (MenuDataSource) second;
            Handle handle = (Handle) first;
            final ActionResult composer = (ActionResult) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The derived menu data is rebuilt when the data source instance differs from the
                // one in the previous composition, or when nothing is remembered yet. Otherwise
                // the cached holder is reused and only its current value is read.
                boolean sourceChanged = composer.changedInstance(dataSource);
                Object menuData = composer.rememberedValue();
                if (sourceChanged || menuData == empty) {
                    // The derived state is built from a method reference to the data source's data
                    // method rather than from a value read now.
                    menuData = StateFactory.derived(new MethodReference(0, dataSource, MenuDataSource.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                    composer.updateRememberedValue(menuData);
                }
                TextContextMenu.show(handle, (TextContextMenuData) ((ValueHolder) menuData).getValue(), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

      case 8:
          TextContextMenu.show((Handle) second, (TextContextMenuData) first, (ActionResult) arg1, IdCodec.encode(1));
          return unit;

        case 9: {
            SlotHolder slotHolder = (SlotHolder) second;
            SlotCursor slotCursor = (SlotCursor) first;
            final ActionResult composer = (ActionResult) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                SlotTable table = (SlotTable) slotHolder.table.get();
                int index = slotCursor.index;
                final Object key = slotCursor.key;
                // The cached index is stale when it is out of range or points at another key
                if (index >= table.size() || !table.keyAt(index).equals(key)) {
                    index = table.indexOf(key);
                    if (index != -1) {
                        slotCursor.index = index;
                    }
                }
                // The index is -1 only when the key is no longer in the table. In that case
                // nothing is rendered, but an empty group is still opened so that the
                // endNode(false) below stays balanced.
                if (index != -1) {
                    composer.startReplaceableGroup(-1664741271);
                    SlotContent.render(table, slotHolder.content, index, slotCursor.key, composer, 0);
                } else {
                    composer.startReplaceableGroup(-1668376610);
                }
                composer.endNode(false);
                // The listener is recreated whenever the cursor object changes. It is then passed
                // with the captured key to the disposable effect.
                boolean cursorChanged = composer.changed(slotCursor);
                Object listener = composer.rememberedValue();
                if (cursorChanged || listener == empty) {
                    listener = new CursorListener(11, slotCursor);
                    composer.updateRememberedValue(listener);
                }
                Effects.disposableEffect(key, (ParamCallback) listener, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        case 10: {
            SlotHolder slotHolder = (SlotHolder) second;
            Invokable block = (Invokable) first;
            MeasureScope measureScope = (MeasureScope) arg1;
            Constraints constraints = (Constraints) arg2;
            // Measure block: it pairs the slot holder with the scope in a Wrapper and lets the
            // captured block measure with the raw constraint value, returning that result
            // directly.
            return block.invoke(new Wrapper(slotHolder, measureScope), constraints.value);
        }

        case 11: {
            final ActionKey actionKey = (ActionKey) second;
            final LayoutScope layoutScope = (LayoutScope) first;
            final ActionResult composer = (ActionResult) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // Same skip pattern as case 3, but the content receives the captured layout scope
                // as its receiver.
                actionKey.invoke(layoutScope, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

        case 12:
            CostaClubScreens.OnboardingScreen((Uri) second, (ComposableFunction2) first, (ActionResult) arg1, IdCodec.encode(1));
            return unit;

        case 13:
            CostaClubScreens.CouponCard((CouponItem) second, (ComposableFunction2) first, (ActionResult) arg1, IdCodec.encode(1));
            return unit;

        case 14:
            CostaClubScreens.TabRow((ClubTab) second, (ParamCallback) first, (ActionResult) arg1, IdCodec.encode(1));
            return unit;

        case 15:
            CostaClubScreens.ServiceTiles((List) second, (TileAction) first, (ActionResult) arg1, IdCodec.encode(1));
            return unit;

        case 16:
            // Unlike most forwarding cases, this one passes IdCodec.encode(49).
            CostaClubScreens.PartnerSubtitle((String) second, (String) first, (ActionResult) arg1, IdCodec.encode(49));
            return unit;

        case 17:
            CostaClubScreens.membershipBadge((OfferItem) second, (ComposableFunction2) first, (ActionResult) arg1, IdCodec.encode(1));
            return unit;

        case 18: {
            Account memberSession = (Account) second;
            List items = (List) first;
            final ActionResult composer = (ActionResult) arg1;
            int changed = (Integer) arg2;
            HorizontalAlignment alignment = Alignments.START;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                // The column spans the full width, is passed through sizeIn with 430.0F, and
                // scrolls vertically with a scroll state obtained from the composer.
                Modifier modifier = ScrollModifiers.verticalScroll(
                        SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 430.0F, 1),
                        ScrollModifiers.scrollState(composer));
                VerticalArrangement arrangement = Arrangements.TOP;
                ColumnPolicy policy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
                ComposerSetters.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                ComposerSetters.setKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
                ComposerSetters.init(composer, NodeSetters.INIT);
                ComposerSetters.set(composer, NodeSetters.SET_MODIFIER, materialized);
                // Three outcomes follow. A null session shows the sign-in prompt, an empty list
                // shows the empty message, and otherwise there is one rounded row per item. Each
                // outcome opens its own replaceable group, closed by an endNode(false).
                if (memberSession == null) {
                    composer.startReplaceableGroup(-441364546);
                    BasicText.text("Connecte-toi au Costa Club pour afficher tes donn\u00e9es.", null,
                            CostaClubScreens.TEXT_MUTED, TextSizes.sp(12), null, 0L, null, null, TextSizes.sp(17), 0, false,
                            0, 0, null, composer, 24966, 48, 260074);
                    composer.endNode(false);
                } else if (items.isEmpty()) {
                    composer.startReplaceableGroup(-441069705);
                    BasicText.text("Aucun \u00e9l\u00e9ment disponible pour le moment.", null, CostaClubScreens.TEXT_MUTED,
                            TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(false);
                } else {
                    composer.startReplaceableGroup(-440830013);
                    // Unchecked cast: every element must be an InfoRow whose label and value are
                    // Strings, or the loop throws ClassCastException.
                    for (InfoRow entry : (List<InfoRow>) items) {
                        String label = (String) entry.label;
                        String value = (String) entry.value;
                        // Each row is full width, clipped to 14.0F rounded corners, tinted with
                        // the text color at 0.045 alpha and padded by 12.0F.
                        Modifier rowShape = ClipModifier.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F),
                                RoundedShapes.rounded(14.0F));
                        long textColor = ColorUtil.TEXT;
                        Modifier rowModifier = CoordinateUtils.paddingAll(
                                BorderModifier.background(rowShape, ColorUtil.copyAlpha(0.045F, textColor), rectangle), 12.0F);
                        ColumnPolicy rowPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        ComposerSetters.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
                        ComposerSetters.setKeyHash(composer, rowKeyHash, NodeSetters.SET_KEY_HASH);
                        ComposerSetters.init(composer, NodeSetters.INIT);
                        ComposerSetters.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                        TextWeight weight = TextWeight.STRONG;
                        BasicText.text(label, null, textColor, TextSizes.sp(12), weight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // A blank value is left out together with the 3.0F spacer that would
                        // separate it from the label.
                        if (!StringsKt.isBlank(value)) {
                            ReflectionUtil.groupSpacer(composer, -217428951, modifierRoot, 3.0F, composer);
                            BasicText.text(value, null, CostaClubScreens.TEXT_MUTED, TextSizes.sp(9), null, 0L, null, null,
                                    TextSizes.sp(13), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                        } else {
                            composer.startReplaceableGroup(-816481817);
                        }
                        composer.endNode(false);
                        // A 7.0F spacer follows every row, the last one included.
                        LayoutHelpers.endWithSpacer(composer, true, modifierRoot, 7.0F, composer);
                    }
                    composer.endNode(false);
                }
                // Closes the scrolling column node opened before the three branches.
                composer.endNode(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }

      case 19: {
          Ref.FloatRef consumed = (Ref.FloatRef) second;
          final ScrollSession session = (ScrollSession) first;
          float value = (Float) arg1;
          // arg1 is an absolute position, so only the part not yet consumed is requested. Example:
          // with consumed at 10 and value 25, the delta is 15; if scrollBy returns 12, consumed
          // becomes 22, and a next value of 30 asks for 8.
          float delta = value - consumed.element;
          float scrolled = ((Scroller) session.scroller).scrollBy(delta);
          consumed.element += scrolled;
          return unit;
      }

        case 20:
            // Forwarding case that passes IdCodec.encode(49) rather than encode(1).
            SurfaceBox.draw((Modifier) second, (ActionKey) first, (ActionResult) arg1, IdCodec.encode(49));
            return unit;

        case 21:
            ((ItemRepository) second).render((Drawable) first, (ActionResult) arg1, IdCodec.encode(49));
            return unit;

        case 22: {
            TextLayoutState textFieldState = (TextLayoutState) second;
            CoroutineScope coroutineScope = (CoroutineScope) first;
            ShareRequest shareRequest = (ShareRequest) arg1;
            Context context = (Context) arg2;
            // Focus, text and selection are read up front. Text and range stay null when the
            // snapshot or the selection is missing, which routes the call to the fallback branch
            // below.
            boolean hasFocus = textFieldState.hasFocus();
            TextSnapshot snapshot = textFieldState.currentText();
            String text;
            if (snapshot != null) {
                text = snapshot.text;
            } else {
                text = null;
            }
            TextRangeUtil selection = textFieldState.selection;
            TextRangeUtil range;
            if (selection != null) {
                // Start offset is kept in the upper 32 bits, end offset in the lower 32 bits
                long packed = selection.packed;
                OffsetMap offsetMap = textFieldState.offsetMap;
                // Both offsets go through the state's offset map before they are packed again, so
                // range holds mapped offsets.
                long mapped = LongUtil.pack(offsetMap.map((int) (packed >> 32)), offsetMap.map((int) (packed & 0xffffffffL)));
                range = new TextRangeUtil(mapped);
            } else {
                range = null;
            }
            Interactor interactor = textFieldState.interactor;
            Updater updater = new Updater(textFieldState, coroutineScope, context, 16);
            PlatformType defaultPlatform = PlatformTypes.DEFAULT;
            // Classification is consulted only on API 28 or later, and only when text, range and a
            // ClassificationSource interactor are all present. Otherwise the plain updater runs,
            // and share targets are added only if both text and range exist.
            if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && interactor != null
                    && interactor instanceof ClassificationSource) {
                ClassificationSource classificationSource = (ClassificationSource) interactor;
                long rangePacked = range.packed;
                Object key = classificationSource.key;
                PendingFlag pending = classificationSource.pending;
                // A pending result is used only if its range and text equal the current ones. The
                // pending flag is cleared either way, so a stale result is consumed once and
                // discarded.
                if (pending.isPending()) {
                    ClassificationResult result = (ClassificationResult) classificationSource.state.getValue();
                    classification = result != null && TextRangeUtil.equalRanges(rangePacked, result.range)
                            && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                    pending.set(null);
                }
                // Without a usable classification, only the updater's items are added; share
                // targets are still added after this block.
                if (classification == null) {
                    updater.update(shareRequest);
                } else {
                    // When there are actions, the classification enters as item 0. With no actions
                    // it still becomes item -1 if it has an icon or label and also an intent or
                    // click listener; otherwise no classification item is added.
                    if (!classification.getActions().isEmpty()) {
                        ClassificationItem item = new ClassificationItem(key, classification, 0);
                        shareRequest.items.add(item);
                    } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                            && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                        ClassificationItem item = new ClassificationItem(key, classification, -1);
                        shareRequest.items.add(item);
                    }
                    updater.update(shareRequest);
                    List<RemoteAction> actions = classification.getActions();
                    int size = actions.size();
                    // Index 0 is already represented, so only actions from index 1 get extra
                    // items, and these land after the updater's items. ActionHelper.describe still
                    // runs for every action. Example: three actions give item 0, then the
                    // updater's items, then items 1 and 2.
                    for (int index = 0; index < size; index++) {
                        ActionHelper.describe(actions.get(index));
                        if (index > 0) {
                            ClassificationItem item = new ClassificationItem(key, classification, index);
                            shareRequest.items.add(item);
                        }
                    }
                }
                ShareTargets.addShareTargets(shareRequest, context, hasFocus, text, range.packed);
            } else {
                updater.update(shareRequest);
                if (text != null && range != null) {
                    ShareTargets.addShareTargets(shareRequest, context, hasFocus, text, range.packed);
                }
            }
            return unit;
        }

      default:
          // Any other case index lands here, forwarding the root and content to BasicText.content
          // with IdCodec.encode(1).
          BasicText.content((Root) second, (ActionKey) first, (ActionResult) arg1, IdCodec.encode(1));
          return unit;

      }
    }

    /**
     * The first int is ignored and n2 becomes the case index; the remaining two arguments are
     * stored under the names they carry.
     */
    public LambdaDispatcher(int unused, int n2, Object second, Object first) {

      this.caseIndex = n2;

        this.second = second;
        this.first = first;
    }

    /**
     * Argument order matters: second comes before the index and first comes after it, which case 2
     * relies on when it builds the case 3 dispatcher.
     */
    public LambdaDispatcher(Object second, int n, Object first) {

      caseIndex = n;

        this.second = second;
        this.first = first;
    }
}

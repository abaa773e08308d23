/*
 * Emits a profile card into a composer-driven node tree. The card holds a clickable circular
 * avatar with an edit badge, the account name and details, and a row of level and active badges.
 * Below them come either a max-level note or a progress section, then a photo button. Each invoke
 * either emits the whole card or, when the composer reports nothing to run, skips to the group
 * end. Data comes from the constructor fields and two MutableValue states read during composition.
 * The two click actions and the progress provider are cached in remembered slots and rebuilt when
 * their input changes or the slot is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ProfileLevelContent implements ContentFunction {

    /**
     * Source of both click actions; it is wrapped in a BoundAction with tag 1 for the avatar and
     * tag 2 for the photo button.
     */
    public final NotificationPermission modifier;
    public final String levelName;
    /**
     * Value handed to the progress bar through a remembered provider; it is only read when
     * levelName is not "VIP".
     */
    public final float progress;
    public final int coinCount;
    /**
     * Name of the next level, shown at the end of the progress header row and appended to the
     * remaining-coins sentence.
     */
    public final String subtitle;
    /**
     * Holds a Boolean read on every composition. While it is true, the avatar click flag and the
     * button click flag become false, and the button label changes.
     */
    public final MutableValue uploadInProgress;
    /**
     * Shown in large bold type inside the avatar when the account's photoUrl is blank.
     */
    public final String fallbackText;
    /**
     * Holds an Account whose photoUrl, displayName and details are re-read from getValue() at each
     * use.
     */
    public final MutableValue profileState;

    public ProfileLevelContent(NotificationPermission modifier, String levelName, float progress, int coinCount, String subtitle, MutableValue uploadInProgress, String fallbackText, MutableValue profileState) {
        this.modifier = modifier;
        this.levelName = levelName;
        this.progress = progress;
        this.coinCount = coinCount;
        this.subtitle = subtitle;
        this.uploadInProgress = uploadInProgress;
        this.fallbackText = fallbackText;
        this.profileState = profileState;
    }

    /**
     * The three arguments arrive untyped and are cast to scope, composer and change flags; the
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        ActionResult composer = (ActionResult) obj2;
        int flags = (Integer) obj3;
        // Throws NullPointerException if scope is null; scope is otherwise unused.
        scope.getClass();
        // The second argument is false only when bits 0 and 4 of flags read exactly 16. For
        // example, flags 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            UiModifier cardClip = ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ShapeDefaults.roundedCorner(26.0f));
            // Applies the clip, three-color gradient and 1-unit border first and the 18-unit
            // padding last, so the card content sits 18 units inside the border.
            UiModifier cardModifier = ModifierUtils.paddingAll(BorderModifiers.border(ModifierBrush.backgroundBrush(cardClip, GradientBrushes.fromColors(CollectionsKt.listOf(new Color2[]{new Color2(ColorUtils.fromArgb(4278784286L)), new Color2(Color2.withAlpha(0.11f, ScreenComponents.PRIMARY)), new Color2(ColorUtils.fromArgb(4278654496L))})), null, 6), 1.0f, Color2.withAlpha(0.35f, ScreenComponents.HIGHLIGHT), ShapeDefaults.roundedCorner(26.0f)), 18.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementSpec.TOP, SignatureProvider.HORIZONTAL_CENTER, composer, 48);
            // Captures the key hash, the current locals and the materialized modifier before the
            // node is started, because the setters below write these into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodes.Companion.getClass();
            ComposeApplier constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startReusableNode();
            // When inserting, a fresh node is built with the constructor; otherwise the existing
            // node at this position is reused. Every box and row below repeats this step.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
            // Pushes measure policy, locals, composite key and modifier onto the node just opened.
            // Later nodes pass the same key, setter and reset to IndexMessages.updateCompositeKey
            // instead of the separate setKey and apply calls.
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.SET_LOCALS;
            ComposerSetters.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeLayout.SET_COMPOSITE_KEY;
            Integer keyHashValue = Integer.valueOf(keyHash);
            ComposerSetters.setKey(composer, keyHashValue, setKeyHash);
            NodeReset keyUpdate = ComposeNodeLayout.KEY_UPDATE;
            ComposerSetters.apply(composer, keyUpdate);
            NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
            ComposerSetters.set(composer, setModifier, materialized);
            UiModifier avatarSize = SizeModifiers.size(ModifierCompanion.INSTANCE, 112.0f);
            ShapeSpec circle = ShapeDefaults.CIRCLE;
            UiModifier avatarClip = ClipModifiers.clip(avatarSize, circle);
            // Builds a 112-unit circle with a two-color gradient and a 3-unit border at 85% of the
            // primary color.
            UiModifier avatarModifier = BorderModifiers.border(ModifierBrush.backgroundBrush(avatarClip, GradientBrushes.fromColors(CollectionsKt.listOf(new Color2[]{new Color2(Color2.withAlpha(0.55f, ScreenComponents.PRIMARY)), new Color2(Color2.withAlpha(0.4f, ScreenComponents.HIGHLIGHT))})), null, 6), 3.0f, Color2.withAlpha(0.85f, ScreenComponents.PRIMARY), circle);
            MutableValue uploadState = this.uploadInProgress;
            boolean notUploading = !((Boolean) uploadState.getValue()).booleanValue();
            NotificationPermission actionModifier = this.modifier;
            boolean actionChanged = composer.changedInstance(actionModifier);
            Object avatarAction = composer.rememberedValue();
            // Reuses the stored BoundAction across recompositions. A new one is built only when
            // the modifier instance changed or nothing has been remembered yet.
            if (actionChanged || avatarAction == ComposerConstants.EMPTY) {
                avatarAction = new BoundAction(actionModifier, 1);
                composer.updateRememberedValue(avatarAction);
            }
            // notUploading goes in as the clickable's boolean flag, so the avatar's click state
            // follows uploadInProgress on every recomposition.
            UiModifier avatarClickable = ClipModifier.clickable(14, (Action) avatarAction, avatarModifier, null, notUploading);
            MeasureRules avatarPolicy = LayoutHelpers.boxPolicy(SignatureProvider.BOX_CENTER, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.getCurrentLocals();
            UiModifier avatarMaterialized = ModifierMaterializer.materialize(composer, avatarClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, avatarPolicy);
            ComposerSetters.set(composer, setLocals, avatarLocals);
            IndexMessages.updateCompositeKey(avatarKeyHash, composer, setKeyHash, composer, keyUpdate);
            ComposerSetters.set(composer, setModifier, avatarMaterialized);
            CompositionKey boxScope = CompositionKey.BOX_SCOPE;
            MutableValue profile = this.profileState;
            // isBlank is true for empty or whitespace-only strings. The two replace groups carry
            // distinct keys so the composer can tell the image branch from the fallback-text
            // branch.
            if (!StringsKt.isBlank(((Account) profile.getValue()).photoUrl)) {
                composer.startReplaceGroup(2097754623);
                // A photoUrl starting with "http", compared case-sensitively, is used unchanged,
                // and "https..." matches too. Anything else, such as "/img/a.jpg", gets a fixed
                // base string prefixed before loading.
                RemoteImage.show(StringsKt.startsWith(((Account) profile.getValue()).photoUrl, "http", false) ? ((Account) profile.getValue()).photoUrl : "https://azur.example".concat(((Account) profile.getValue()).photoUrl), "Photo de profil", ClipModifiers.clip(SizeModifiers.FILL_MAX_SIZE, circle), ImageScales.FILL, composer, 1572912, 0, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2098346072);
                TextLabel.text(this.fallbackText, null, Color2.TEXT_LIGHT, TextSizes.sp(36), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.endGroup(false);
            }
            // The 30-unit badge is aligned to the avatar box's bottom-end corner. It is emitted
            // inside the avatar node, so it is laid out over the photo.
            UiModifier pencilBase = SizeModifiers.size(boxScope.align(ModifierCompanion.INSTANCE, SignatureProvider.BOX_BOTTOM_END), 30.0f);
            UiModifier pencilModifier = BorderModifiers.border(ModifierBrush.background(ClipModifiers.clip(pencilBase, circle), ScreenComponents.PRIMARY, ColorPalette.DEFAULT_SHAPE), 1.0f, Color2.TEXT_LIGHT, circle);
            MeasureRules pencilPolicy = LayoutHelpers.boxPolicy(SignatureProvider.BOX_CENTER, false);
            int pencilKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap pencilLocals = composer.getCurrentLocals();
            UiModifier pencilMaterialized = ModifierMaterializer.materialize(composer, pencilModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, pencilPolicy);
            ComposerSetters.set(composer, setLocals, pencilLocals);
            IndexMessages.updateCompositeKey(pencilKeyHash, composer, setKeyHash, composer, keyUpdate);
            ComposerSetters.set(composer, setModifier, pencilMaterialized);
            TextLabel.text("\u270e", null, Color2.TEXT_LIGHT, TextSizes.sp(14), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // The first endGroup(true) closes the pencil box and the second closes the avatar box;
            // they must stay in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerRow.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
            // Name and details are emitted directly into the card column, between two spacers of
            // 12 and 9 units.
            TextLabel.text(((Account) profile.getValue()).displayName, null, Color2.TEXT_LIGHT, TextSizes.sp(25), FontFamilies.BOLD, 0L, null, ColorStopFactory.create(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
            TextLabel.text(((Account) profile.getValue()).details, null, ScreenComponents.MUTED_TEXT, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            SpacerRow.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 9.0f));
            // Opens a row for the two badges, spaced 7 units apart and vertically centered.
            RowPolicy badgeRowPolicy = RememberState.rowPolicy(new SpacedArrangement(7.0f, true, new SpacingAlignment(0)), SignatureProvider.VERTICAL_CENTER, composer, 54);
            int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeRowLocals = composer.getCurrentLocals();
            UiModifier badgeRowMaterialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, badgeRowPolicy);
            ComposerSetters.set(composer, setLocals, badgeRowLocals);
            IndexMessages.updateCompositeKey(badgeRowKeyHash, composer, setKeyHash, composer, keyUpdate);
            ComposerSetters.set(composer, setModifier, badgeRowMaterialized);
            UiModifier levelClip = ClipModifiers.clip(ModifierCompanion.INSTANCE, circle);
            // The level badge is a circle-clipped pill with a 15% accent fill, a 45% accent
            // border, and 12 horizontal by 6 vertical padding.
            UiModifier levelBadge = ModifierUtils.paddingHorizontalVertical(BorderModifiers.border(ModifierBrush.background(levelClip, Color2.withAlpha(0.15f, ScreenComponents.ACCENT), ColorPalette.DEFAULT_SHAPE), 1.0f, Color2.withAlpha(0.45f, ScreenComponents.ACCENT), circle), 12.0f, 6.0f);
            MeasureRules levelPolicy = LayoutHelpers.boxPolicy(SignatureProvider.BOX_START, false);
            int levelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap levelLocals = composer.getCurrentLocals();
            UiModifier levelMaterialized = ModifierMaterializer.materialize(composer, levelBadge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, levelPolicy);
            ComposerSetters.set(composer, setLocals, levelLocals);
            IndexMessages.updateCompositeKey(levelKeyHash, composer, setKeyHash, composer, keyUpdate);
            ComposerSetters.set(composer, setModifier, levelMaterialized);
            TextLabel.text("NIVEAU ".concat(this.levelName), null, ScreenComponents.ACCENT, TextSizes.sp(10), FontFamilies.BOLD, TextSizes.em(0.8d), null, null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            // Closes the level badge box; the active badge box below is opened and closed the same
            // way before the row is closed.
            composer.endGroup(true);
            UiModifier activeBadge = ModifierUtils.paddingHorizontalVertical(ModifierBrush.background(ClipModifiers.clip(ModifierCompanion.INSTANCE, circle), Color2.withAlpha(0.12f, ColorUtils.fromArgb(4283949961L)), ColorPalette.DEFAULT_SHAPE), 10.0f, 6.0f);
            MeasureRules activePolicy = LayoutHelpers.boxPolicy(SignatureProvider.BOX_START, false);
            int activeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap activeLocals = composer.getCurrentLocals();
            UiModifier activeMaterialized = ModifierMaterializer.materialize(composer, activeBadge);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, activePolicy);
            ComposerSetters.set(composer, setLocals, activeLocals);
            IndexMessages.updateCompositeKey(activeKeyHash, composer, setKeyHash, composer, keyUpdate);
            ComposerSetters.set(composer, setModifier, activeMaterialized);
            TextLabel.text("\u25cf ACTIF", null, ColorUtils.fromArgb(4287623348L), TextSizes.sp(9), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            composer.endGroup(true);
            // Closes the badge row node opened after the details text.
            composer.endGroup(true);
            SpacerRow.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
            // The match is exact and case-sensitive, so "vip" still takes the progress branch.
            if (this.levelName.equals("VIP")) {
                composer.startReplaceGroup(-1740474481);
                TextLabel.text("Niveau maximum atteint", null, ColorUtils.fromArgb(4287623348L), TextSizes.sp(11), FontFamilies.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1740184941);
                UiModifier progressRow = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                // SPACE_BETWEEN on a full-width row puts the level name and the next level name at
                // opposite ends.
                RowPolicy progressRowPolicy = RememberState.rowPolicy(ArrangementSpec.SPACE_BETWEEN, SignatureProvider.VERTICAL_TOP, composer, 6);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap progressLocals = composer.getCurrentLocals();
                UiModifier progressMaterialized = ModifierMaterializer.materialize(composer, progressRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, progressRowPolicy);
                ComposerSetters.set(composer, setLocals, progressLocals);
                IndexMessages.updateCompositeKey(progressKeyHash, composer, setKeyHash, composer, keyUpdate);
                ComposerSetters.set(composer, setModifier, progressMaterialized);
                TextLabel.text(this.levelName, null, ScreenComponents.MUTED_TEXT, TextSizes.sp(9), FontFamilies.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                String nextLevel = this.subtitle;
                TextLabel.text(nextLevel, null, ScreenComponents.ACCENT, TextSizes.sp(9), FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // Closes the progress header row before the bar; the 5.0f value is passed along
                // for the gap.
                IndexMessages.endGroupWithSpacer(composer, true, ModifierCompanion.INSTANCE, 5.0f, composer);
                float progressValue = this.progress;
                // The provider is keyed on the float value. If progress goes from 0.4 to 0.6,
                // changedFloat is true and a new lambda returning 0.6 replaces the stored one.
                boolean progressChanged = composer.changedFloat(progressValue);
                Object progressProvider = composer.rememberedValue();
                if (progressChanged || progressProvider == ComposerConstants.EMPTY) {
                    progressProvider = (Callback0) () -> Float.valueOf(progressValue);
                    composer.updateRememberedValue(progressProvider);
                }
                // Draws an 8-unit-high, full-width bar clipped to rounded ends, using the accent
                // color and an 8%-alpha light color.
                ProgressBar.show((Action) progressProvider, ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 8.0f), circle), ScreenComponents.ACCENT, Color2.withAlpha(0.08f, Color2.TEXT_LIGHT), 0, 0.0f, null, composer, 3456);
                SpacerRow.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0f));
                // Joins a StringBuilder holding the prefix and coinCount with the suffix and
                // nextLevel to form the remaining-coins line.
                TextLabel.text(IndexMessages.concatTail(new StringBuilder("Encore ").append(this.coinCount), " Azur Coins pour passer ", nextLevel), null, ScreenComponents.MUTED_TEXT, TextSizes.sp(10), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                // Closes the replace group of the progress branch; the max-level branch closes its
                // own group the same way.
                composer.endGroup(false);
            }
            // uploadState is passed to IndexMessages.spaceThenValue, and its Boolean result picks
            // the label: true gives the saving text, false the change-photo text.
            String buttonLabel = ((Boolean) IndexMessages.spaceThenValue(ModifierCompanion.INSTANCE, 10.0f, composer, uploadState)).booleanValue() ? "ENREGISTREMENT…" : "MODIFIER MA PHOTO";
            long labelSize = TextSizes.sp(10);
            boolean canEdit = !((Boolean) uploadState.getValue()).booleanValue();
            boolean photoActionChanged = composer.changedInstance(actionModifier);
            Object photoAction = composer.rememberedValue();
            // Cached like the avatar action and keyed on the same modifier instance, but built
            // with tag 2.
            if (photoActionChanged || photoAction == ComposerConstants.EMPTY) {
                photoAction = new BoundAction(actionModifier, 2);
                composer.updateRememberedValue(photoAction);
            }
            TextLabel.text(buttonLabel, ClipModifier.clickable(14, (Action) photoAction, ModifierCompanion.INSTANCE, null, canEdit), ScreenComponents.HIGHLIGHT, labelSize, FontFamilies.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
            // Closes the card column opened at the top, so everything above ends up inside the
            // bordered card.
            composer.endGroup(true);
        } else {
            // No change reported, so the previously emitted card is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

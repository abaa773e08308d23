/*
 * Renders one of two cards, chosen by mode. Mode 0 is a selfie submission card: a tappable picture
 * picker, a caption field with a length counter, a send button and a status line. Mode 1 is an
 * invite card: a contacts button, four text fields, SMS, WhatsApp and generic share buttons, and
 * an error line. Which constructor is called sets the mode; the two differ only in whether
 * Coroutine or Context comes second. The five MutableState fields hold different kinds of data per
 * mode. The remembered handlers built here receive those same states, so the displayed values
 * follow whatever the handlers write.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.text.StringsKt;

public final class SelfieSharePage implements ComposableLambda {
    /**
     * Set to 0 or 1 by the constructor. invoke treats any value other than 0 as the invite card.
     */
    public final int mode;
    public final NotificationPermission state;
    public final Context context;
    public final Coroutine shareHandler;
    public final Account uiActions;
    /**
     * In mode 0 this is a Boolean in-progress flag: it disables the picker and caption and changes
     * the button label. In mode 1 it is the first invite field's String.
     */
    public final MutableState textA;
    /**
     * In mode 0 this is a nullable Uri of the chosen picture, which decides between image and
     * placeholder. In mode 1 it is the second invite field's String.
     */
    public final MutableState selfieUri;
    /**
     * In mode 0 this is the caption String, whose length feeds the counter. In mode 1 it is the
     * third invite field's String.
     */
    public final MutableState textB;
    /**
     * In mode 0 this is the status String, shown under the button only when not blank. In mode 1
     * it is the fourth, message field's String.
     */
    public final MutableState textC;
    /**
     * In mode 0 this is a Boolean picking the status colour. In mode 1 it is an error String shown
     * at the bottom when not blank.
     */
    public final MutableState textD;

    /**
     * Mode-0 constructor: Coroutine comes before Context. The states are passed in field order A,
     * selfieUri, B, C, D.
     */
    public SelfieSharePage(NotificationPermission notificationPermission, Coroutine coroutine, Context context, Account account, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 0;
        this.state = notificationPermission;
        this.shareHandler = coroutine;
        this.context = context;
        this.uiActions = account;
        this.textA = mutableState;
        this.selfieUri = mutableState2;
        this.textB = mutableState3;
        this.textC = mutableState4;
        this.textD = mutableState5;
    }

    /**
     * Mode-1 constructor: same types with Context and Coroutine swapped. The overload chosen by
     * argument order is the only thing that sets the mode.
     */
    public SelfieSharePage(NotificationPermission notificationPermission, Context context, Coroutine coroutine, Account account, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.mode = 1;
        this.state = notificationPermission;
        this.context = context;
        this.shareHandler = coroutine;
        this.uiActions = account;
        this.textA = mutableState;
        this.selfieUri = mutableState2;
        this.textB = mutableState3;
        this.textC = mutableState4;
        this.textD = mutableState5;
    }

    @Override // unnamed.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ReadableValue arrangement = Arrangements.VERTICAL;
        RectShape rectangle = Alignment.RECTANGLE;
        ModifierCompanion themeColors = ModifierCompanion.INSTANCE;
        CompositionKey empty = ComposerConstants.EMPTY;
        NotificationPermission notificationPermission = this.state;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Rendering depends on the third argument's flags: bit 0, and whether bits 0 and 4
                // together equal exactly 16. Otherwise the group is skipped to its end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Outer card chain, in order: 14 padding, full width, clip to 28-rounded
                    // corners, a three-stop gradient brush background, a width-1 border in accent
                    // at 0.75 alpha, then 20 inner padding.
                    Modifier modifierClip = ModifierPadding.clip(ModifierCompanion.fillMaxWidth(ModifierSizes.padding(themeColors, 14.0f), 1.0f), CornerShape.rounded(28.0f));
                    ColorStop[] colorStops = new ColorStop[3];
                    long accent = ClubScreens.ACCENT;
                    long jB = ColorStop.withAlpha(0.18f, accent);
                    colorStops[0] = new ColorStop(jB);
                    long surface = ClubScreens.SURFACE;
                    colorStops[1] = new ColorStop(surface);
                    long jC = ColorFactory.fromArgb(4278782741L);
                    colorStops[2] = new ColorStop(jC);
                    List listI = GradientBrush.listOf(colorStops);
                    Modifier modifierF = ModifierSizes.padding(BorderModifier.border(BackgroundModifier.backgroundBrush(modifierClip, new ClubLog(listI, 0L, 9187343241974906880L), null, 6), 1.0f,
                            ColorStop.withAlpha(0.75f, accent), CornerShape.rounded(28.0f)), 20.0f);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // A column-style measure policy from the vertical arrangement with horizontal
                    // centring. The node it configures stays open until the final
                    // composer.end(true) of this branch.
                    ScrollState scrollStateA = ScrollStateFactory.create(arrangement, centerHorizontally, composer, 48);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNodeL = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierMaterializer.materialize(composer, modifierF);
                    ComposeNodes.COMPANION.getClass();
                    ComposeApplier composeApplier = ComposeNodeLayout.CONSTRUCTOR;
                    // New node while inserting, reused node otherwise. The five setters that
                    // follow must run before any child text is emitted, because children attach to
                    // this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.SET_MEASURE_POLICY;
                    ComposerSetters.set(composer, setMeasurePolicy, scrollStateA);
                    NodeSetter setLocals = ComposeNodeLayout.SET_COMPOSITION_LOCALS;
                    ComposerSetters.set(composer, setLocals, layoutNodeL);
                    Integer keyHash = iHashCode;
                    NodeSetter setKeyHash = ComposeNodeLayout.SET_KEY_HASH;
                    ComposerSetters.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeReset onDeactivated = ComposeNodeLayout.ON_DEACTIVATED;
                    ComposerSetters.initialize(composer, onDeactivated);
                    NodeSetter setModifier = ComposeNodeLayout.SET_MODIFIER;
                    ComposerSetters.set(composer, setModifier, modifierD);
                    long white = ColorStop.WHITE;
                    long titleSize = TextSizes.sp(28);
                    FontFamilies extraBold = FontFamilies.EXTRA_BOLD;
                    BasicText.text("\ud83d\udcf8 SELFIE LIVE", null, white, titleSize, extraBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1597830, 0, 262058);
                    long jC2 = ColorFactory.fromArgb(4291349462L);
                    long jD = TextSizes.sp(13);
                    long jD2 = TextSizes.sp(19);
                    // Explanatory paragraph under the title, in muted text at size 13 with line
                    // height 19.
                    BasicText.text("Choisis une photo. Elle sera envoy\u00e9e au Mirador et appara\u00eetra sur l\u2019\u00e9cran Live apr\u00e8s validation de l\u2019\u00e9quipe.",
                            null, jC2, jD, null, 0L, null, new TextAlignment(3), jD2, 0, false, 0, 0, null, composer, 24966, 48,
                            259050);
                    // Picker box chain: a spacer of 18, full width, aspect ratio 1.15, clip to
                    // 22-rounded corners, a faint white fill, then a width-1 border in accent at
                    // 0.42 alpha.
                    Modifier modifierPicker = BorderModifier.border(BackgroundModifier.background(ModifierPadding.clip(BorderModifiers.aspectRatio(ScopeCompose.spacerThenFillWidth(themeColors, 18.0f, composer, themeColors, 1.0f), 1.15f), CornerShape.rounded(22.0f)),
                            ColorStop.withAlpha(0.045f, white), rectangle), 1.0f, ColorStop.withAlpha(0.42f, accent), CornerShape.rounded(22.0f));
                    MutableState sending = this.textA;
                    // Tapping is allowed only while the in-progress flag is false. This stops a
                    // new pick from starting while a send is running.
                    boolean z = !(Boolean) sending.getValue();
                    boolean zH = composer.changed(notificationPermission);
                    Object objP = composer.rememberedValue();
                    // PermissionAction with tag 0 is rebuilt when the permission object changes,
                    // or on first composition. A tap therefore always acts on the current
                    // permission instance.
                    if (zH || objP == empty) {
                        objP = new PermissionAction(notificationPermission, 0);
                        composer.updateRememberedValue(objP);
                    }
                    Modifier modifierE = ClickModifiers.clickable(14, (ComposableFunction2) objP, modifierPicker, null, z);
                    MeasurePolicy measurePolicyC = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNodeL2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicy, measurePolicyC);
                    ComposerSetters.set(composer, setLocals, layoutNodeL2);
                    ScopeCompose.setKeyHashAndInitialize(iHashCode2, composer, setKeyHash, composer, onDeactivated);
                    ComposerSetters.set(composer, setModifier, modifierD2);
                    MutableState selfieUri = this.selfieUri;
                    // Each branch opens its own replace group with a distinct key. A chosen Uri
                    // shows the image filling the box; with no Uri, a column shows an icon, a
                    // label and a hint.
                    if ((Uri) selfieUri.getValue() != null) {
                        composer.startReplaceGroup(-1818073430);
                        ImageLoaders.image((Uri) selfieUri.getValue(), "Selfie s\u00e9lectionn\u00e9", ModifierCompanion.FILL_SIZE, ImageScales.DEFAULT, composer, 1573296, 0,
                                4024);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1817737421);
                        ScrollState scrollStateA2 = ScrollStateFactory.create(arrangement, centerHorizontally, composer, 48);
                        int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode layoutNodeL3 = composer.currentCompositionLocalMap();
                        Modifier modifierD3 = ModifierMaterializer.materialize(composer, themeColors);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, scrollStateA2);
                        ComposerSetters.set(composer, setLocals, layoutNodeL3);
                        ScopeCompose.setKeyHashAndInitialize(iHashCode3, composer, setKeyHash, composer, onDeactivated);
                        ComposerSetters.set(composer, setModifier, modifierD3);
                        BasicText.text("\ud83d\udcf7", null, 0L, TextSizes.sp(48), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262126);
                        SpacerRow.spacer(composer, ModifierCompanion.height(themeColors, 8.0f));
                        BasicText.text("CHOISIR UNE PHOTO", null, accent, 0L, extraBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1573254, 0, 262074);
                        BasicText.text("Appareil photo ou galerie", null, ClubScreens.MUTED, TextSizes.sp(11), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 24966, 0, 262122);
                        // end(true) closes the placeholder column node and end(false) closes its
                        // replace group. The image branch opens no node, so it needs only
                        // end(false).
                        composer.end(true);
                        composer.end(false);
                    }
                    ScopeCompose.endNodeWithSpacer(composer, true, themeColors, 14.0f, composer);
                    MutableState caption = this.textB;
                    String value = (String) caption.getValue();
                    // Caption editing is disabled while sending. Its setter is created only when
                    // the slot is empty, because the caption state object is fixed for this
                    // instance.
                    boolean z1 = !(Boolean) sending.getValue();
                    Modifier modifierCaption = ModifierCompanion.fillMaxWidth(themeColors, 1.0f);
                    Object objP2 = composer.rememberedValue();
                    if (objP2 == empty) {
                        objP2 = new StateSetter(caption, 3);
                        composer.updateRememberedValue(objP2);
                    }
                    InputFields.textField(value, (AccountListener) objP2, modifierCaption, z1, null, FieldLabels.CAPTION_LABEL, FieldLabels.CAPTION_PLACEHOLDER, null, null, null, false, 0, 0, null, null,
                            composer, 14156208, 0, 8388400);
                    // The counter comes from formatCount with the caption length and the /180
                    // suffix. For example, a 42-character caption passes 42.
                    String counter = ComposeHelpers.formatCount("/180", ((String) caption.getValue()).length());
                    long muted = ClubScreens.MUTED;
                    long jD3 = TextSizes.sp(10);
                    BasicText.text(counter, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), muted, jD3, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer,
                            25008, 0, 261096);
                    // The button label reads the in-progress flag: a sending message while it is
                    // true, and the submit label otherwise.
                    String s = ((Boolean) ScopeCompose.spacerThenValue(themeColors, 12.0f, composer, sending)).booleanValue() ? "ENVOI EN COURS\u2026"
                            : "ENVOYER SUR SELFIE LIVE";
                    long primary = ClubScreens.PRIMARY;
                    Coroutine shareHandler = this.shareHandler;
                    boolean zH2 = composer.changed(shareHandler);
                    Context context = this.context;
                    boolean z2 = zH2 | composer.changed(context);
                    Account uiActions = this.uiActions;
                    boolean z3 = z2 | composer.changed(uiActions);
                    Object objP3 = composer.rememberedValue();
                    MutableState status = this.textC;
                    MutableState success = this.textD;
                    // The send handler is rebuilt when the coroutine, context or account changes,
                    // checked with a non-short-circuit OR so each changed call runs. It receives
                    // the Uri, status, success, in-progress and caption states.
                    if (z3 || objP3 == empty) {
                        objP3 = new InviteShareAction(shareHandler, (MutableValue) selfieUri, (MutableValue) status, (MutableValue) success, (MutableValue) sending, context, uiActions, (MutableValue) caption);
                        composer.updateRememberedValue(objP3);
                    }
                    ClubScreens.ActionButton(s, primary, (ComposableFunction2) objP3, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), composer, 3120);
                    // The status line appears only for non-blank text. It uses a fixed ARGB colour
                    // when the success flag is true and ClubScreens.ERROR when it is false.
                    if (!StringsKt.isBlank((String) status.getValue())) {
                        ComposeHelpers.startGroupWithSpacer(composer, 677230781, themeColors, 12.0f, composer);
                        BasicText.text((String) status.getValue(), null,
                                ((Boolean) success.getValue()).booleanValue() ? ColorFactory.fromArgb(4283949961L) : ClubScreens.ERROR, TextSizes.sp(12),
                                FontFamilies.BOLD, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);
                    } else {
                        // An empty replace group in the blank case balances the single
                        // composer.end(false) that follows both branches.
                        composer.startReplaceGroup(424594297);
                    }
                    // end(false) closes whichever status group was opened. end(true) closes the
                    // outer column node opened at the top of this branch.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same flag test as mode 0: render unless bit 0 and the bit-4 pattern say the
                // group can be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Invite card chain: 14 padding, full width, clip to 26-rounded corners, a
                    // surface fill, then a highlight border at 0.65 alpha and 18 inner padding.
                    // The column uses start alignment with flag 0.
                    Modifier modifierB = BackgroundModifier.background(ModifierPadding.clip(ModifierCompanion.fillMaxWidth(ModifierSizes.padding(themeColors, 14.0f), 1.0f), CornerShape.rounded(26.0f)), ClubScreens.SURFACE, rectangle);
                    long highlight = ClubScreens.HIGHLIGHT;
                    Modifier modifierF = ModifierSizes.padding(BorderModifier.border(modifierB, 1.0f, ColorStop.withAlpha(0.65f, highlight), CornerShape.rounded(26.0f)), 18.0f);
                    ScrollState scrollStateA = ScrollStateFactory.create(arrangement, Alignments.START, composer, 0);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode layoutNodeL = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierMaterializer.materialize(composer, modifierF);
                    ComposeNodes.COMPANION.getClass();
                    ComposeApplier composeApplier = ComposeNodeLayout.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_MEASURE_POLICY, scrollStateA);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_COMPOSITION_LOCALS, layoutNodeL);
                    ComposerSetters.setCompositeKeyHash(composer, iHashCode, ComposeNodeLayout.SET_KEY_HASH);
                    ComposerSetters.initialize(composer, ComposeNodeLayout.ON_DEACTIVATED);
                    ComposerSetters.set(composer, ComposeNodeLayout.SET_MODIFIER, modifierD);
                    BasicText.text("INVITER UN AMI", null, highlight, 0L, FontFamilies.EXTRA_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1573254, 0, 262074);
                    SpacerRow.spacer(composer, ModifierCompanion.height(themeColors, 10.0f));
                    boolean zH = composer.changed(notificationPermission);
                    Object objP = composer.rememberedValue();
                    if (zH || objP == empty) {
                        // Tag 3 sets this PermissionAction apart from the picker's tag 0. Like
                        // that one, it is rebuilt when the permission object changes.
                        objP = new PermissionAction(notificationPermission, 3);
                        composer.updateRememberedValue(objP);
                    }
                    ClubScreens.OutlinedActionButton("\ud83d\udcc7 CHOISIR DANS MES CONTACTS", (ComposableFunction2) objP, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), composer, 390);
                    MutableState textA = this.textA;
                    String s = (String) ScopeCompose.spacerThenValue(themeColors, 10.0f, composer, textA);
                    Modifier modifierA = ModifierCompanion.fillMaxWidth(themeColors, 1.0f);
                    Object objP2 = composer.rememberedValue();
                    if (objP2 == empty) {
                        // Tags 0 to 3 pair each TextStateSetter with its own state. Each is
                        // created once, when its slot is empty, since the states do not change for
                        // this instance.
                        objP2 = new TextStateSetter(textA, 0);
                        composer.updateRememberedValue(objP2);
                    }
                    // The name, phone and event fields pass identical options. Only the message
                    // field differs, with false and 3 in the later parameter slots and its own
                    // flag values.
                    InputFields.textField(s, (AccountListener) objP2, modifierA, false, null, FieldLabels.INVITE_NAME_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                            1573296, 12582912, 8257464);
                    MutableState selfieUri = this.selfieUri;
                    String s1 = (String) ScopeCompose.spacerThenValue(themeColors, 8.0f, composer, selfieUri);
                    Modifier modifierUri = ModifierCompanion.fillMaxWidth(themeColors, 1.0f);
                    Object objP3 = composer.rememberedValue();
                    if (objP3 == empty) {
                        objP3 = new TextStateSetter(selfieUri, 1);
                        composer.updateRememberedValue(objP3);
                    }
                    InputFields.textField(s1, (AccountListener) objP3, modifierUri, false, null, FieldLabels.INVITE_PHONE_LABEL, null, null, null, null, true, 0, 0, null, null, composer,
                            1573296, 12582912, 8257464);
                    MutableState textB = this.textB;
                    String s2 = (String) ScopeCompose.spacerThenValue(themeColors, 8.0f, composer, textB);
                    Modifier modifierB2 = ModifierCompanion.fillMaxWidth(themeColors, 1.0f);
                    Object objP4 = composer.rememberedValue();
                    if (objP4 == empty) {
                        objP4 = new TextStateSetter(textB, 2);
                        composer.updateRememberedValue(objP4);
                    }
                    InputFields.textField(s2, (AccountListener) objP4, modifierB2, false, null, FieldLabels.INVITE_EVENT_LABEL, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573296, 12582912, 8257464);
                    MutableState textC = this.textC;
                    String s3 = (String) ScopeCompose.spacerThenValue(themeColors, 8.0f, composer, textC);
                    Modifier modifierC = ModifierCompanion.fillMaxWidth(themeColors, 1.0f);
                    Object objP5 = composer.rememberedValue();
                    if (objP5 == empty) {
                        objP5 = new TextStateSetter(textC, 3);
                        composer.updateRememberedValue(objP5);
                    }
                    InputFields.textField(s3, (AccountListener) objP5, modifierC, false, null, FieldLabels.INVITE_MESSAGE_LABEL, null, null, null, null, false, 0, 3, null, null,
                            composer, 1573296, 805306368, 7864248);
                    SpacerRow.spacer(composer, ModifierCompanion.height(themeColors, 14.0f));
                    long accent = ClubScreens.ACCENT;
                    Context context = this.context;
                    boolean zH2 = composer.changed(context);
                    Coroutine shareHandler = this.shareHandler;
                    boolean z = zH2 | composer.changed(shareHandler);
                    Account uiActions = this.uiActions;
                    boolean z1 = z | composer.changed(uiActions);
                    Object objP6 = composer.rememberedValue();
                    MutableState textD = this.textD;
                    // Three InviteShareAction handlers receive the same states and dependencies in
                    // different argument orders. The order alone selects a different constructor
                    // for the SMS, WhatsApp and generic buttons.
                    if (z1 || objP6 == empty) {
                        objP6 = new InviteShareAction(context, (MutableValue) selfieUri, (MutableValue) textC, (MutableValue) textB, shareHandler, uiActions, (MutableValue) textA, (MutableValue) textD);
                        composer.updateRememberedValue(objP6);
                    }
                    ClubScreens.ActionButton("\ud83d\udcac ENVOYER PAR SMS", accent, (ComposableFunction2) objP6, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), composer, 3126);
                    SpacerRow.spacer(composer, ModifierCompanion.height(themeColors, 8.0f));
                    long jC = ColorFactory.fromArgb(4280669030L);
                    // Each share handler is rebuilt when context, coroutine or account changes.
                    // The states are not part of the check because their objects stay the same for
                    // this instance.
                    boolean z2 = composer.changed(context) | composer.changed(shareHandler) | composer.changed(uiActions);
                    Object objP7 = composer.rememberedValue();
                    if (z2 || objP7 == empty) {
                        objP7 = new InviteShareAction((MutableValue) selfieUri, (MutableValue) textC, (MutableValue) textB, context, shareHandler, uiActions, (MutableValue) textA, (MutableValue) textD);
                        composer.updateRememberedValue(objP7);
                    }
                    ClubScreens.ActionButton("\ud83d\udfe2 ENVOYER PAR WHATSAPP", jC, (ComposableFunction2) objP7, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), composer, 3126);
                    SpacerRow.spacer(composer, ModifierCompanion.height(themeColors, 8.0f));
                    boolean z3 = composer.changed(context) | composer.changed(shareHandler) | composer.changed(uiActions);
                    Object objP8 = composer.rememberedValue();
                    if (z3 || objP8 == empty) {
                        objP8 = new InviteShareAction(context, (MutableValue) textC, (MutableValue) textB, shareHandler, uiActions, (MutableValue) textA, (MutableValue) selfieUri, (MutableValue) textD);
                        composer.updateRememberedValue(objP8);
                    }
                    ClubScreens.OutlinedActionButton("PARTAGER AUTREMENT", (ComposableFunction2) objP8, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), composer, 390);
                    // The last state holds an error String, shown full width in ERROR colour only
                    // when non-blank. Otherwise an empty replace group keeps the closing
                    // end(false) balanced.
                    if (!StringsKt.isBlank((String) textD.getValue())) {
                        ComposeHelpers.startGroupWithSpacer(composer, -417009545, themeColors, 10.0f, composer);
                        String value = (String) textD.getValue();
                        long error = ClubScreens.ERROR;
                        long jD = TextSizes.sp(12);
                        BasicText.text(value, ModifierCompanion.fillMaxWidth(themeColors, 1.0f), error, jD, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                composer, 25008, 0, 261096);
                    } else {
                        composer.startReplaceGroup(-699186425);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

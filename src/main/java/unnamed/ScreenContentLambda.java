/*
 * Draws one of five screen sections through a Composer, chosen by the variant that the constructor
 * sets. Each constructor stores six objects in the slots first to sixth. invoke casts those slots
 * back to the types for its branch and emits nodes, groups, texts and buttons. The branches draw
 * an account header card (0), a step footer with back and continue buttons plus error text (1), a
 * five-field request form with a send button (2), a single feature card picked from reservation,
 * shop item or QR (3), and a referral-code form (4). Each branch first asks composer.shouldRun and
 * otherwise calls skipGroup, and invoke always returns Unit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.List;

/**
 * The five constructors are the only way to fill the fields, and all fields are final, so one
 * instance always redraws from the same objects; only the values inside its mutable states change
 * between calls.
 */
public final class ScreenContentLambda implements ComposableLambda {
    /**
     * Picks the branch in invoke. The switch handles 0 to 3, and any other value falls through to
     * the code form; the constructors only ever set 0 to 4.
     */
    public final int variant;
    /**
     * The six slots hold different objects for each variant. Each constructor's slot order must
     * match the casts in its invoke branch, or invoke throws ClassCastException. For example,
     * first holds the click Action for variant 0 but the RequestState for variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Step-footer variant (1). first holds the step counter and second the selected event, which
     * may be null; at step 0 a null event makes the step not ready. third holds the error text,
     * fourth and fifth the two required fields, and sixth the e-mail.
     */
    public ScreenContentLambda(Counter step, 
                              EventItem selectedEvent, 
                              MutableValue errorMessage, 
                              MutableValue firstRequired, 
                              MutableValue secondRequired, 
                              MutableValue email) {
        this.variant = 1;
        this.first = step;
        this.second = selectedEvent;
        this.third = errorMessage;
        this.fourth = firstRequired;
        this.fifth = secondRequired;
        this.sixth = email;
    }

    /**
     * Header-card variant (0). The profile goes into second rather than sixth, because invoke
     * reads the connecting flag from sixth and the profile from second.
     */
    public ScreenContentLambda(Action onClick, 
                              MutableValue loggedIn, 
                              MutableValue account, 
                              MutableValue statusText, 
                              MutableValue connecting, 
                              MutableValue profile) {
        this.variant = 0;
        this.first = onClick;
        this.third = loggedIn;
        this.fourth = account;
        this.fifth = statusText;
        this.sixth = connecting;
        this.second = profile;
    }

    /**
     * Feature-card variant (3). reservation and shopItem may be null, in which case invoke falls
     * through to the next card. shopItems must be non-null whenever shopItem is set and
     * reservation is not, because its size is read.
     */
    public ScreenContentLambda(ReservationRequest reservation, 
                              Action onReservation, 
                              ShopItem shopItem, 
                              List shopItems, 
                              Action onShop, 
                              Action onQr) {
        this.variant = 3;
        this.third = reservation;
        this.first = onReservation;
        this.fourth = shopItem;
        this.fifth = shopItems;
        this.sixth = onShop;
        this.second = onQr;
    }

    /**
     * Code-form variant (4). The scope, account and onCodeSaved flow are passed on to the submit
     * action. code, saving and message fill third to fifth, and the account sits in sixth.
     */
    public ScreenContentLambda(CoroutineScope scope, 
                              Account account, 
                              Flow onCodeSaved, 
                              MutableValue code, 
                              MutableValue saving, 
                              MutableValue message) {
        this.variant = 4;
        this.first = scope;
        this.sixth = account;
        this.second = onCodeSaved;
        this.third = code;
        this.fourth = saving;
        this.fifth = message;
    }

    /**
     * Request-form variant (2). The RequestState goes into first and the message into second, and
     * the other four fields fill third to sixth in form order.
     */
    public ScreenContentLambda(MutableValue name, 
                              MutableValue email, 
                              MutableValue phone, 
                              MutableValue address, 
                              MutableValue message, 
                              RequestState requestState) {
        this.variant = 2;
        this.third = name;
        this.fourth = email;
        this.fifth = phone;
        this.sixth = address;
        this.second = message;
        this.first = requestState;
    }

    /**
     * scopeArg, composerArg and changedArg must be a Scope, a Composer and an Integer; every
     * branch casts them, so another type throws. Unit is returned whether the branch drew or
     * skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The shared defaults are read once so every branch works with the same objects.
        final int code = this.variant;
        final ScrollConfig scrollConfig = ArrangementSpec.columnDefault;
        // rememberedValue is compared against this marker. A match, or a changed input, makes a
        // branch build a new action and store it with updateRememberedValue; otherwise the stored
        // action is reused across calls.
        final CompositionKey compositionKey = ComposerConstants.empty;
        final BrushStyle brushStyle = ColorPalette.defaultStyle;
        final ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;

        // These locals are named after slots, not meaning; each branch casts them to its own types
        // in the order its constructor stored them.
        Object feature = this.fifth;
        Object featureName = this.fourth;
        Object orientationChoice = this.third;
        Object backdrop = this.second;
        Object itemKey = this.sixth;
        Object action = this.first;

        switch (code) {
            case 0:
                Action onClick = (Action) action;
                ReadableValue loggedIn = (MutableValue) orientationChoice;
                ReadableValue accountState = (MutableValue) featureName;
                ReadableValue statusText = (MutableValue) feature;
                ReadableValue connecting = (MutableValue) itemKey;
                ReadableValue profileState = (MutableValue) backdrop;
                Scope scope = (Scope) scopeArg;
                Composer composer = (Composer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null.
                final int changed = ((Integer) changedArg).intValue();
                // getClass only serves to dereference the scope, so a null scopeArg throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // These flags decide between drawing and skipGroup. Worked example: changed = 16
                // gives 16 & 17 = 16, so the second argument is false and bit 0 is 0; changed = 17
                // gives 17 != 16, so the second argument is true and bit 0 is 1.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The outer card modifier is chained in call order: padding 14, full width,
                    // rounded corner 28, then the gradient brush below, a 1-wide border at 85 %
                    // alpha of surfaceColor, and inner padding 22.
                    Modifier underlineModifier = ModifierUtils.paddingAll(baseModifier, 14.0f);
                    Modifier background = ModifierDefaults.withBackground(SizeModifiers.fillMaxWidth(underlineModifier, 1.0f), ShapeDefaults.cornerShape(28.0f));
                    // The three gradient stops come from fixed ARGB constants and are wrapped in a
                    // ClubLog for withBrush.
                    Color2 gradientStart = new Color2(ColorUtils.fromArgb(4278924352L));
                    Color2 gradientMiddle = new Color2(ColorUtils.fromArgb(4279701536L));
                    Color2 gradientEnd = new Color2(ColorUtils.fromArgb(4281929771L));
                    ClubLog clubLog = new ClubLog(CollectionsKt.listOf(new Color2[]{gradientStart, gradientMiddle, gradientEnd}), 0L, 9187343241974906880L);
                    Modifier brushBackground = ModifierBrush.withBrush(background, clubLog, null, 6);
                    long surfaceColor = ScreenComponents.surfaceColor;
                    Modifier textStyledModifier = ModifierUtils.paddingAll(TextStyle.border(brushBackground, 1.0f, Color2.withAlpha(0.85f, surfaceColor), ShapeDefaults.cornerShape(28.0f)), 22.0f);
                    
                    // Node-emission steps repeated throughout this class: take the key hash, the
                    // current node and the resolved modifier, and call startNode. Then call
                    // createNode while the composer is inserting, or useNode when reusing, and
                    // write measure policy, locals, hash and modifier in that order. Each
                    // startNode is closed later by an end(true), and the pairs nest, so moving one
                    // end call changes which node later children land in.
                    MeasurePolicy colMeasurePolicy = LayoutHelpers.measurePolicy(SignatureProvider.boxTopStart, false);
                    int compHash1 = Long.hashCode(composer.keyHash);
                    LayoutNode currentNode1 = composer.currentNode();
                    Modifier composedModifier1 = Layout.resolveModifier(composer, textStyledModifier);
                    ComposeNodes.companion.getClass();
                    ComposeApplier applier = ComposeNodeLayout.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeLayout.setMeasurePolicy;
                    NodeUpdater.update(composer, setPolicy, colMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    NodeUpdater.update(composer, setLocals, currentNode1);
                    Integer compHashObj1 = Integer.valueOf(compHash1);
                    NodeSetter setHash1 = ComposeNodeLayout.setHash;
                    NodeUpdater.updateHash(composer, compHashObj1, setHash1);
                    HashSetter hashCheck = ComposeNodeLayout.hashCheck;
                    NodeUpdater.checkHash(composer, hashCheck);
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    NodeUpdater.update(composer, setModifier, composedModifier1);
                    
                    // Second node, a column that uses scrollState as its measure policy; it is
                    // closed by the second-to-last end(true) in this branch.
                    Orientation horizontal = SignatureProvider.columnStart;
                    ScrollState scrollState = ScrollStateFactory.create(scrollConfig, horizontal, composer, 0);
                    int compHash2 = Long.hashCode(composer.keyHash);
                    LayoutNode currentNode2 = composer.currentNode();
                    Modifier composedModifier2 = Layout.resolveModifier(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setPolicy, scrollState);
                    NodeUpdater.update(composer, setLocals, currentNode2);
                    IndexMessages.updateHashAndCheck(compHash2, composer, setHash1, composer, hashCheck);
                    NodeUpdater.update(composer, setModifier, composedModifier2);
                    
                    // Row node holding the glyph box, a spacer and the text column; it is closed
                    // right after the text column.
                    Alignment2 center = SignatureProvider.rowCenter;
                    ComposableState nextState = RememberState.create(ArrangementSpec.rowDefault, center, composer, 48);
                    int compHash3 = Long.hashCode(composer.keyHash);
                    LayoutNode currentNode3 = composer.currentNode();
                    Modifier composedModifier3 = Layout.resolveModifier(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setPolicy, nextState);
                    NodeUpdater.update(composer, setLocals, currentNode3);
                    IndexMessages.updateHashAndCheck(compHash3, composer, setHash1, composer, hashCheck);
                    NodeUpdater.update(composer, setModifier, composedModifier3);

                    // The glyph circle is a 64 square in pill shape, filled with surfaceColor at
                    // 14 % alpha and bordered in full surfaceColor.
                    Modifier iconModifier = SizeModifiers.size(baseModifier, 64.0f);
                    RoundedShape pillShape = ShapeDefaults.pillShape;
                    Modifier backgroundedModifier = ModifierDefaults.withBackground(iconModifier, pillShape);
                    Modifier brushedModifier = ModifierBrush.withColor(backgroundedModifier, Color2.withAlpha(0.14f, surfaceColor), brushStyle);
                    Modifier border = TextStyle.border(brushedModifier, 1.0f, surfaceColor, pillShape);
                    
                    MeasurePolicy boxMeasurePolicy = LayoutHelpers.measurePolicy(SignatureProvider.boxCenter, false);
                    int compHash4 = Long.hashCode(composer.keyHash);
                    LayoutNode currentNode4 = composer.currentNode();
                    Modifier composedModifier4 = Layout.resolveModifier(composer, border);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setPolicy, boxMeasurePolicy);
                    NodeUpdater.update(composer, setLocals, currentNode4);
                    IndexMessages.updateHashAndCheck(compHash4, composer, setHash1, composer, hashCheck);
                    NodeUpdater.update(composer, setModifier, composedModifier4);

                    long textSize = TextSizes.sp(30);
                    FontFamily fontFamily = FontFamily.heading;
                    BasicText.text("☺", null, surfaceColor, textSize, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the glyph box at once, so the 14-wide spacer that follows sits beside
                    // it inside the row.
                    composer.end(true);
                    
                    Modifier rowSpec = SizeModifiers.width(baseModifier, 14.0f);
                    SpacerRow.place(composer, rowSpec);
                    
                    // Text column inside the row; it is closed, together with the row, by the two
                    // end(true) calls after the status text.
                    ScrollState nestedScrollState = ScrollStateFactory.create(scrollConfig, horizontal, composer, 0);
                    int compHash5 = Long.hashCode(composer.keyHash);
                    LayoutNode currentNode5 = composer.currentNode();
                    Modifier composedModifier5 = Layout.resolveModifier(composer, baseModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, setPolicy, nestedScrollState);
                    NodeUpdater.update(composer, setLocals, currentNode5);
                    IndexMessages.updateHashAndCheck(compHash5, composer, setHash1, composer, hashCheck);
                    NodeUpdater.update(composer, setModifier, composedModifier5);

                    // When loggedIn is true, the greeting is the fixed prefix followed by
                    // account.displayName, or the prefix alone with its trailing space when the
                    // account is null. A logged-out user gets the fixed title instead.
                    String welcomeText;
                    if (((Boolean) loggedIn.getValue()).booleanValue()) {
                        Account account = (Account) accountState.getValue();
                        welcomeText = "Bienvenue ".concat(account != null ? account.displayName : "");
                    } else {
                        welcomeText = "Mon Marlow";
                    }

                    BasicText.text(welcomeText, null, Color2.white, TextSizes.sp(22), fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);

                    // The status line takes the first case that holds. A logged-in user with
                    // non-blank status text gets that text. Otherwise, a true connecting flag
                    // gives the connecting text, then a non-null profile gives its statusMessage,
                    // and else the sign-in prompt shows. Example: logged in, status "  ", not
                    // connecting, profile present: the profile message. Example: logged out but
                    // connecting: the connecting text.
                    String welcomeStatus;
                    if (((Boolean) loggedIn.getValue()).booleanValue() && !StringsKt.isBlank((String) statusText.getValue())) {
                        welcomeStatus = (String) statusText.getValue();
                    } else if (((Boolean) connecting.getValue()).booleanValue()) {
                        welcomeStatus = "Connexion aux services Marlow…";
                    } else if (((ClubProfile) profileState.getValue()) != null) {
                        ClubProfile profile = (ClubProfile) profileState.getValue();
                        // The profile is read from the state a second time; getClass throws
                        // NullPointerException if that read returns null.
                        profile.getClass();
                        welcomeStatus = profile.statusMessage;
                    } else {
                        welcomeStatus = "Connecte-toi pour retrouver ton compte et tes avantages.";
                    }

                    long mutedColor = ScreenComponents.mutedColor;
                    BasicText.text(welcomeStatus, null, mutedColor, TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // These two ends close the text column first and then the row.
                    composer.end(true);
                    composer.end(true);
                    
                    Modifier counterSpec = SizeModifiers.height(baseModifier, 18.0f);
                    SpacerRow.place(composer, counterSpec);

                    // Only the label depends on loggedIn; the same onClick is attached in both
                    // cases.
                    String buttonLabel = ((Boolean) loggedIn.getValue()).booleanValue() ? "GÉRER MA CONNEXION" : "SE CONNECTER / CRÉER MON COMPTE";
                    Modifier cardModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    
                    ScreenComponents.primaryButton(buttonLabel, ScreenComponents.primaryColor, onClick, cardModifier, composer, 3120);
                    // Closes the scroll column and then the outer box, which balances every
                    // startNode in this branch.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                Counter step = (Counter) action;
                EventItem selectedEvent = (EventItem) backdrop;
                MutableValue errorMessage = (MutableValue) orientationChoice;
                ReadableValue firstRequired = (MutableValue) featureName;
                ReadableValue secondRequired = (MutableValue) feature;
                ReadableValue emailValue = (MutableValue) itemKey;
                Scope scopeTwo = (Scope) scopeArg;
                Composer composerTwo = (Composer) composerArg;
                final int changedTwo = ((Integer) changedArg).intValue();
                scopeTwo.getClass();
                if (composerTwo.shouldRun(changedTwo & 1, (changedTwo & 17) != 16)) {
                    // Row container at full width with padding 14. Its node opens below and is
                    // closed by the end(true) after the continue button.
                    Modifier containerModifier = ModifierUtils.paddingAll(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), 14.0f);
                    
                    ComposableState rowState = RememberState.create(new InputLabelSpec(10.0f, true, new FormLabelResolver(0)), SignatureProvider.rowTop, composerTwo, 6);
                    int compHashTwo1 = Long.hashCode(composerTwo.keyHash);
                    LayoutNode nodeTwo1 = composerTwo.currentNode();
                    Modifier mod1 = Layout.resolveModifier(composerTwo, containerModifier);
                    ComposeNodes.companion.getClass();
                    ComposeApplier applierTwo = ComposeNodeLayout.nodeFactory;
                    composerTwo.startNode();
                    if (composerTwo.inserting) {
                        composerTwo.createNode(applierTwo);
                    } else {
                        composerTwo.useNode();
                    }

                    NodeUpdater.update(composerTwo, ComposeNodeLayout.setMeasurePolicy, rowState);
                    NodeUpdater.update(composerTwo, ComposeNodeLayout.setLocals, nodeTwo1);
                    Integer compHashTwoObj1 = Integer.valueOf(compHashTwo1);
                    NodeSetter setHashTwo1 = ComposeNodeLayout.setHash;
                    NodeUpdater.updateHash(composerTwo, compHashTwoObj1, setHashTwo1);
                    NodeUpdater.checkHash(composerTwo, ComposeNodeLayout.hashCheck);
                    NodeUpdater.update(composerTwo, ComposeNodeLayout.setModifier, mod1);

                    // The back button appears only after the first step, when the value is above
                    // 0. Both paths open a group, each with its own key, and share the end(false)
                    // that follows, so the group shape is the same either way.
                    if (step.value() > 0) {
                        composerTwo.startGroup(1429936536);
                        // The back action is rebuilt only when step changes or nothing is
                        // remembered. errorMessage is not compared, so the action keeps the state
                        // object it was first given.
                        boolean invalidateCheck1 = composerTwo.changed(step);
                        Object cachedAction1 = composerTwo.rememberedValue();
                        if (invalidateCheck1 || cachedAction1 == compositionKey) {
                            cachedAction1 = new InputResetAction(2, errorMessage, step);
                            composerTwo.updateRememberedValue(cachedAction1);
                        }
                        ScreenComponents.secondaryButton("RETOUR", (Action) cachedAction1, ModifierWeight.weight(baseModifier, 0.42f), composerTwo, 6);
                    }
                    else {
                        composerTwo.startGroup(1212574355);
                    }
                    composerTwo.end(false);

                    // isReady gates how the continue button looks. Step 0 needs a non-null
                    // selected event, and every step other than 0 and 1 is ready, e.g. step 2. At
                    // step 1, with both required fields filled, e-mail "" or "x@y" is ready but
                    // "xy" is not.
                    boolean isReady;
                    int flow = step.value();
                    if (flow == 0) {
                        isReady = selectedEvent != null;
                    } else if (flow != 1) {
                        isReady = true;
                    } else {
                        // Both required fields filled; the e-mail may stay blank but must contain "@" otherwise
                        isReady = !StringsKt.isBlank((String) firstRequired.getValue()) && !StringsKt.isBlank((String) secondRequired.getValue())
                                && (StringsKt.isBlank((String) emailValue.getValue()) || StringsKt.contains((String) emailValue.getValue(), "@", false));
                    }

                    // A step that is not ready only switches the colour to muted. The action is
                    // still attached and receives isReady, so this branch blocks no click.
                    long continueColor = isReady ? ScreenComponents.primaryColor : ScreenComponents.mutedColor;
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already returns true.
                    boolean invalidateCheckTwo = composerTwo.changed(isReady) | composerTwo.changed(step);
                    Object cachedActionTwo = composerTwo.rememberedValue();
                    if (invalidateCheckTwo || cachedActionTwo == compositionKey) {
                        cachedActionTwo = new StepUpdate(isReady, errorMessage, step);
                        composerTwo.updateRememberedValue(cachedActionTwo);
                    }

                    ScreenComponents.primaryButton("CONTINUER", continueColor, (Action) cachedActionTwo, ModifierWeight.weight(baseModifier, 1.0f), composerTwo, 6);
                    // Closes the row, so the error text and the spacer below are emitted after it,
                    // not inside it.
                    composerTwo.end(true);

                    // The error text is drawn only when errorMessage is non-blank. Both paths open
                    // a group with distinct keys and close it at the shared end(false).
                    if (!StringsKt.isBlank((String) errorMessage.getValue())) {
                        composerTwo.startGroup(-1087146570);
                        String statusError = (String) errorMessage.getValue();
                        Modifier padded = ModifierUtils.paddingHorizontalVertical(baseModifier, 16.0f, 4.0f);
                        BasicText.text(statusError, padded, ScreenComponents.primaryColor, 0L, FontFamily.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composerTwo, 1573296, 0, 262072);
                    }
                    else {
                        composerTwo.startGroup(-1253798633);
                    }
                    composerTwo.end(false);
                    
                    // The 28-high trailing spacer is emitted whether or not an error is shown.
                    Modifier rowElement = SizeModifiers.height(baseModifier, 28.0f);
                    SpacerRow.place(composerTwo, rowElement);
                }
                else {
                    composerTwo.skipGroup();
                }
                return unit;
            case 2:
                MutableValue nameState = (MutableValue) orientationChoice;
                MutableValue emailState = (MutableValue) featureName;
                MutableValue phoneState = (MutableValue) feature;
                MutableValue addressState = (MutableValue) itemKey;
                MutableValue messageState = (MutableValue) backdrop;
                RequestState requestState = (RequestState) action;
                Scope scopeThree = (Scope) scopeArg;
                Composer composerThree = (Composer) composerArg;
                final int changedThree = ((Integer) changedArg).intValue();
                scopeThree.getClass();
                if (composerThree.shouldRun(changedThree & 1, (changedThree & 17) != 16)) {
                    
                    // The card modifier is full width with a rounded-20 background filled from a
                    // fixed ARGB constant, then inner padding 14.
                    Modifier contentModifier = ModifierUtils.paddingAll(ModifierBrush.withColor(ModifierDefaults.withBackground(SizeModifiers.fillMaxWidth(baseModifier, 1.0f), ShapeDefaults.cornerShape(20.0f)), ColorUtils.fromArgb(4278914322L), brushStyle), 14.0f);
                    
                    // Column node for the five fields; it is closed by the end(true) after the
                    // send button.
                    ScrollState nextStateThree = ScrollStateFactory.create(new InputLabelSpec(9.0f, true, new FormLabelResolver(0)), SignatureProvider.columnStart, composerThree, 6);
                    int compHashThree1 = Long.hashCode(composerThree.keyHash);
                    LayoutNode nodeThree1 = composerThree.currentNode();
                    Modifier mod3 = Layout.resolveModifier(composerThree, contentModifier);
                    ComposeNodes.companion.getClass();
                    ComposeApplier applierThree = ComposeNodeLayout.nodeFactory;
                    composerThree.startNode();
                    if (composerThree.inserting) {
                        composerThree.createNode(applierThree);
                    } else {
                        composerThree.useNode();
                    }

                    NodeUpdater.update(composerThree, ComposeNodeLayout.setMeasurePolicy, nextStateThree);
                    NodeUpdater.update(composerThree, ComposeNodeLayout.setLocals, nodeThree1);
                    Integer compHashThreeObj1 = Integer.valueOf(compHashThree1);
                    NodeSetter setHashThree1 = ComposeNodeLayout.setHash;
                    NodeUpdater.updateHash(composerThree, compHashThreeObj1, setHashThree1);
                    NodeUpdater.checkHash(composerThree, ComposeNodeLayout.hashCheck);
                    NodeUpdater.update(composerThree, ComposeNodeLayout.setModifier, mod3);

                    // Each field follows the same steps: read the current text, reuse the
                    // remembered StateSetter unless that state changed or nothing is remembered,
                    // then draw the field with that setter. Each setter carries its own state and
                    // a number distinct from the other four.
                    String nameText = (String) nameState.getValue();
                    Modifier textFieldSpec = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    boolean invalidThree1 = composerThree.changed(nameState);
                    Object actionThree1 = composerThree.rememberedValue();
                    if (invalidThree1 || actionThree1 == compositionKey) {
                        actionThree1 = new StateSetter(nameState, 13);
                        composerThree.updateRememberedValue(actionThree1);
                    }

                    TextFieldCompose.textField(nameText, (Flow) actionThree1, textFieldSpec,
                            false, null, TextFieldDefaults.nameLabel, null, null, null, null, true, 0, 0, null, null, composerThree,
                            1573248, 12582912, 8257464);

                    String emailText = (String) emailState.getValue();
                    Modifier emailFieldSpec = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    boolean invalidThree2 = composerThree.changed(emailState);
                    Object actionThree2 = composerThree.rememberedValue();
                    if (invalidThree2 || actionThree2 == compositionKey) {
                        actionThree2 = new StateSetter(emailState, 14);
                        composerThree.updateRememberedValue(actionThree2);
                    }

                    TextFieldCompose.textField(emailText, (Flow) actionThree2, emailFieldSpec,
                            false, null, TextFieldDefaults.emailLabel, null, null, null, null, true, 0, 0, null, null, composerThree,
                            1573248, 12582912, 8257464);

                    String phoneText = (String) phoneState.getValue();
                    Modifier phoneFieldSpec = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    boolean invalidThree3 = composerThree.changed(phoneState);
                    Object actionThree3 = composerThree.rememberedValue();
                    if (invalidThree3 || actionThree3 == compositionKey) {
                        actionThree3 = new StateSetter(phoneState, 15);
                        composerThree.updateRememberedValue(actionThree3);
                    }

                    TextFieldCompose.textField(phoneText, (Flow) actionThree3, phoneFieldSpec,
                            false, null, TextFieldDefaults.phoneLabel, null, null, null, null, true, 0, 0, null, null, composerThree,
                            1573248, 12582912, 8257464);

                    String addressText = (String) addressState.getValue();
                    Modifier addressFieldSpec = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    boolean invalidThree4 = composerThree.changed(addressState);
                    Object actionThree4 = composerThree.rememberedValue();
                    if (invalidThree4 || actionThree4 == compositionKey) {
                        actionThree4 = new StateSetter(addressState, 16);
                        composerThree.updateRememberedValue(actionThree4);
                    }

                    TextFieldCompose.textField(addressText, (Flow) actionThree4, addressFieldSpec,
                            false, null, TextFieldDefaults.addressLabel, null, null, null, null, true, 0, 0, null, null, composerThree,
                            1573248, 12582912, 8257464);

                    String messageText = (String) messageState.getValue();
                    Modifier messageFieldSpec = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    boolean invalidThree5 = composerThree.changed(messageState);
                    Object actionThree5 = composerThree.rememberedValue();
                    if (invalidThree5 || actionThree5 == compositionKey) {
                        actionThree5 = new StateSetter(messageState, 17);
                        composerThree.updateRememberedValue(actionThree5);
                    }

                    // The message field differs from the other four: false in place of true and 3
                    // in place of 0 among its arguments, with different flag values.
                    TextFieldCompose.textField(messageText, (Flow) actionThree5, messageFieldSpec,
                            false, null, TextFieldDefaults.messageLabel, null, null, null, null, false, 0, 3, null, null, composerThree,
                            1573248, 805306368, 7864248);

                    long reqColor = ScreenComponents.primaryColor;
                    // The send action depends on all six inputs, and | keeps every changed call
                    // running. Any single change rebuilds the ActionLambda, which gets request,
                    // email, address, name, phone and message in that order with tag 2.
                    boolean invalidThreeTotal = composerThree.changed(emailState) | composerThree.changed(addressState) | composerThree.changed(requestState) | composerThree.changed(nameState) | composerThree.changed(phoneState) | composerThree.changed(messageState);
                    Object actionThreeRequest = composerThree.rememberedValue();
                    if (invalidThreeTotal || actionThreeRequest == compositionKey) {
                        ActionLambda lambda = new ActionLambda(
                            requestState,
                            emailState,
                            addressState,
                            nameState,
                            phoneState,
                            messageState,
                            2
                        );
                        composerThree.updateRememberedValue(lambda);
                        actionThreeRequest = lambda;
                    }

                    // The send button always uses primaryColor, and no field is checked before it
                    // is drawn.
                    ScreenComponents.primaryButton("ENVOYER MA DEMANDE", reqColor, (Action) actionThreeRequest, SizeModifiers.fillMaxWidth(baseModifier, 1.0f), composerThree, 3126);
                    composerThree.end(true);
                }
                else {
                    composerThree.skipGroup();
                }
                return unit;
            case 3:
                ReservationRequest reservation = (ReservationRequest) orientationChoice;
                Action onReservation = (Action) action;
                ShopItem shopItem = (ShopItem) featureName;
                List shopItems = (List) feature;
                Action onShop = (Action) itemKey;
                Action onQr = (Action) backdrop;
                Scope scopeFour = (Scope) scopeArg;
                Composer composerFour = (Composer) composerArg;
                final int changedFour = ((Integer) changedArg).intValue();
                scopeFour.getClass();
                if (composerFour.shouldRun(changedFour & 1, (changedFour & 17) != 16)) {
                    // Exactly one card is drawn: a reservation wins, then a shop item, then the QR
                    // card. Each path opens a group with its own key and closes it with
                    // end(false). This branch itself calls no startNode.
                    if (reservation != null) {
                        composerFour.startGroup(341759537);
                        String fourFeature = reservation.status;
                        // The reservation status drives both the badge colour (statusColor) and
                        // its text (statusLabel).
                        long fourColor = ScreenComponents.statusColor(fourFeature);
                        String backdropFour = reservation.title;
                        String volumeFour = reservation.date;
                        String namespaceFour = reservation.time;
                        int itemKeyFour = reservation.guestCount;
                        
                        String emoji = "📅";
                        String title = "PROCHAINE RÉSERVATION";
                        String subtitle = backdropFour;
                        // Example: guestCount 4 gives the date, " • ", the time, " • ", then "4
                        // personne(s)".
                        String description = volumeFour + " • " + namespaceFour + " • " + itemKeyFour + " personne(s)";
                        String badge = ScreenComponents.statusLabel(fourFeature);
                        String buttonText = "SUIVRE MA RÉSERVATION";
                        
                        ScreenComponents.featureCard(emoji, title, subtitle, description, badge, fourColor, buttonText, onReservation, composerFour, 1572918);
                        composerFour.end(false);
                    }
                    else if (shopItem != null) {
                        composerFour.startGroup(-127499546);
                        String shopTitle = shopItem.icon;
                        // A blank icon, including one made only of spaces, falls back to a fixed
                        // emoji.
                        String itemEmoji = StringsKt.isBlank(shopTitle) ? "\ud83d\udecd\ufe0f" : shopTitle;
                        // With more than one item in shopItems, the title is built from the list
                        // size and the price line from surroundNumber around shopItem.price. With
                        // one item, or an empty list, the title is shopItem.name and the price
                        // line comes from prependCount with the price. For example, 3 items gives
                        // a count title built from 3.
                        String itemName = shopItems.size() > 1 ? ReflectionUtil.prependCount(" produits disponibles", shopItems.size()) : shopItem.name;
                        String warning = shopItems.size() > 1 ? ReflectionUtil.surroundNumber(shopItem.price, "Dès ", " Marlow Coins • Choisis ton produit dans la Boutique.") : ReflectionUtil.prependCount(" Marlow Coins • Disponible à l’achat maintenant.", shopItem.price);
                        ScreenComponents.featureCard(itemEmoji, "DISPONIBLE AVEC TES MARLOW COINS", itemName, warning, "ACHAT DISPONIBLE", ScreenComponents.borderColor, "VOIR DANS LA BOUTIQUE", onShop, composerFour, 1794096);
                        composerFour.end(false);
                    }
                    else {
                        composerFour.startGroup(-127470867);
                        String qrTitle = "CE SOIR AU MARLOW";
                        String qrSubtitle = "Valide ta soirée";
                        String qrDesc = "Présente ton QR membre et récupère automatiquement tes Marlow Coins.";
                        String emoji = "✓";
                        String badge = "+ MARLOW COINS";
                        // The fallback card uses fixed texts, surfaceColor for its accent and onQr
                        // as its button action.
                        ScreenComponents.featureCard(emoji, qrTitle, qrSubtitle, qrDesc, badge, ScreenComponents.surfaceColor, "OUVRIR MON QR", onQr, composerFour, 1797558);
                        composerFour.end(false);
                    }
                }
                else {
                    composerFour.skipGroup();
                }
                return unit;
            default:
                break;
        }
        
        // === CAS 4 : PARRAINAGE ===
        CoroutineScope scopeRef = (CoroutineScope) action;
        // Reached for variant 4, and for any variant outside 0 to 3. The casts mirror the slot
        // order of the fifth constructor.
        Account accountRef = (Account) itemKey;
        Flow onCodeSaved = (Flow) backdrop;
        MutableValue codeState = (MutableValue) orientationChoice;
        MutableValue savingState = (MutableValue) featureName;
        ReadableValue feedbackState = (MutableValue) feature;
        Scope scopeFive = (Scope) scopeArg;
        Composer composerFive = (Composer) composerArg;
        final int changedFive = ((Integer) changedArg).intValue();
        // Same null dereference as in the other branches: a null scopeArg throws here.
        scopeFive.getClass();

        if (composerFive.shouldRun(changedFive & 1, (changedFive & 17) != 16)) {
            // The card modifier is padding 14 horizontal and 6 vertical, full width, rounded 24,
            // highlightColor fill, a 1-wide border at 35 % alpha of surfaceColor, then inner
            // padding 18.
            Modifier paddedModifier = ModifierUtils.paddingHorizontalVertical(baseModifier, 14.0f, 6.0f);
            Modifier modifierTwo = ModifierDefaults.withBackground(SizeModifiers.fillMaxWidth(paddedModifier, 1.0f), ShapeDefaults.cornerShape(24.0f));
            
            Modifier brushModifier = ModifierBrush.withColor(modifierTwo, ScreenComponents.highlightColor, brushStyle);
            long mLightPurple = ScreenComponents.surfaceColor;
            le1 textStyle = TextStyle.border(brushModifier, 1.0f, Color2.withAlpha(0.35f, mLightPurple), ShapeDefaults.cornerShape(24.0f));
            Modifier fullInput = ModifierUtils.paddingAll(textStyle, 18.0f);

            // Column node for the whole form; it is closed by the final end(true) of this branch.
            ScrollState scrollInputState = ScrollStateFactory.create(scrollConfig, SignatureProvider.columnStart, composerFive, 0);
            int compHashForm1 = Long.hashCode(composerFive.keyHash);
            LayoutNode layoutNodeForm1 = composerFive.currentNode();
            Modifier layoutMod2 = Layout.resolveModifier(composerFive, fullInput);

            ComposeNodes.companion.getClass();
            ComposeApplier applierForm1 = ComposeNodeLayout.nodeFactory;
            composerFive.startNode();
            if (composerFive.inserting) {
                composerFive.createNode(applierForm1);
            } else {
                composerFive.useNode();
            }

            NodeUpdater.update(composerFive, ComposeNodeLayout.setMeasurePolicy, scrollInputState);
            NodeUpdater.update(composerFive, ComposeNodeLayout.setLocals, layoutNodeForm1);
            Integer compHashFormObj1 = Integer.valueOf(compHashForm1);
            NodeUpdater.updateHash(composerFive, compHashFormObj1, ComposeNodeLayout.setHash);
            NodeUpdater.checkHash(composerFive, ComposeNodeLayout.hashCheck);
            NodeUpdater.update(composerFive, ComposeNodeLayout.setModifier, layoutMod2);

            BasicText.text("J’AI UN CODE PARRAIN", null, mLightPurple, 0L, FontFamily.heading, 0L, null, null, 0L, 0, false, 0, 0, null, composerFive, 1573254, 0, 262074);
            
            String subTitle = "Utilise-le ici si le lien n’a pas été enregistré pendant l’inscription.";
            BasicText.text(subTitle, null, ScreenComponents.mutedColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerFive, 24966, 0, 262122);

            // spacerThenValue gets the base modifier, a size, the composer and a state, and its
            // result is used as the field text. The second call passes 9 and savingState, and its
            // result is cast to Boolean.
            String codeRegStr = (String) IndexMessages.spacerThenValue(baseModifier, 10.0f, composerFive, codeState);
            Modifier codeendI = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            // This setter is stored with no changed check. It is built only on the first pass and
            // keeps the codeState it got then.
            Object actionFive = composerFive.rememberedValue();
            if (actionFive == compositionKey) {
                FieldAction interact = new FieldAction(codeState, 2);
                composerFive.updateRememberedValue(interact);
                actionFive = interact;
            }

            TextFieldCompose.textField(codeRegStr, (Flow) actionFive, codeendI, false, null, TextFieldDefaults.codeLabel, TextFieldDefaults.codePlaceholder, null, null, null, true, 0, 0, null, null, composerFive, 14156208, 12582912, 8257336);

            // The saving flag switches only the button label; the same submit action stays
            // attached while saving.
            boolean isProcessing = ((Boolean) IndexMessages.spacerThenValue(baseModifier, 9.0f, composerFive, savingState)).booleanValue();
            String actionButtonLabel = isProcessing ? "ENREGISTREMENT…" : "VALIDER LE CODE";

            // The submit action is rebuilt when the scope or account instance, or onCodeSaved,
            // changes. The three states are not compared, so the action keeps the state objects it
            // first received. Its tag is 0, where the request form uses 2.
            boolean actRegChange = composerFive.changedInstance(scopeRef) | composerFive.changedInstance(accountRef) | composerFive.changed(onCodeSaved);
            Object actionRegForm = composerFive.rememberedValue();
            if (actRegChange || actionRegForm == compositionKey) {
                ActionLambda registerClick = new ActionLambda(
                    scopeRef,
                    savingState,
                    codeState,
                    feedbackState,
                    accountRef,
                    onCodeSaved,
                    0
                );
                composerFive.updateRememberedValue(registerClick);
                actionRegForm = registerClick;
            }

            Modifier paddingBottomBtn = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            ScreenComponents.primaryButton(actionButtonLabel, mLightPurple, (Action) actionRegForm, paddingBottomBtn, composerFive, 3120);

            // Feedback is drawn only when non-blank. startGroupWithSpacer opens the group in this
            // path and startGroup opens one with a distinct key in the other, and both close at
            // the shared end(false).
            if (!StringsKt.isBlank((String) feedbackState.getValue())) {
                ReflectionUtil.startGroupWithSpacer(composerFive, -1791206814, baseModifier, 8.0f, composerFive);
                String verifyFeedback = (String) feedbackState.getValue();
                // Feedback that starts with "Code enregistré" (case-sensitive) uses a fixed ARGB
                // colour; any other message uses borderColor.
                long contentAligned = StringsKt.startsWith((String) feedbackState.getValue(), "Code enregistré", false) 
                        ? ColorUtils.fromArgb(4283949961L) 
                        : ScreenComponents.borderColor;
                BasicText.text(verifyFeedback, null, contentAligned, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerFive, 24576, 0, 262122);
            } else {
                composerFive.startGroup(-2065575104);
            }
            composerFive.end(false);
            // Closes the form column opened at the top of this branch.
            composerFive.end(true);
        }
        else {
            composerFive.skipGroup();
        }
        return unit;
    }
}

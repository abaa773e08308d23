/*
 * Renders one of three composable bodies, chosen by the constructor used, and shares the captured
 * MutableValue holders between the drawn UI and the actions it remembers. Variant 0 draws a
 * two-step recovery card. While stepState is false it shows an email field and a send-code button;
 * while true it shows code, new-password and confirmation fields with a submit button. Variant 1
 * draws a single refresh button, and variant 2 draws purchase buttons for the items the account
 * can afford, followed by show-card and share buttons. Each action object is created once, kept in
 * the composer's remembered slots, and rebuilt only when the inputs it is keyed on change.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RecoveryFlowContent implements ComposableLambda {
    /**
     * Selects the branch in invoke: 1 from the first constructor, 0 from the second, 2 from the
     * third. It also fixes how the Object-typed arguments are cast there, so pairing a variant
     * with arguments of other types would throw ClassCastException.
     */
    public final int variant;
    public final CoroutineScope scope;
    /**
     * Holds the password holder in variant 0, the String passed to the refresh action in variant
     * 1, and the Context used for sharing in variant 2.
     */
    public final Object secondaryArg;
    /**
     * Holds the back-to-login Action in variant 0, the Action handed to the refresh action in
     * variant 1, and the Account whose balance filters items in variant 2.
     */
    public final Object primaryArg;
    /**
     * Holds a Boolean in variant 0 (false is the email step, true is the code step) and the List
     * of ShopItem in variant 2.
     */
    public final MutableValue stepState;
    /**
     * Holds the email String in variant 0 and, in variant 2, a Number compared with each item id
     * to mark the item in progress.
     */
    public final MutableValue emailState;
    public final MutableValue busyState;
    public final MutableValue messageState;
    /**
     * Holds the confirmation holder in variant 0, the Counter in variant 1, and the owner String
     * in variant 2.
     */
    public final Object tertiaryArg;
    /**
     * Holds the entered code in variant 0; in variant 2 it is only handed to the show-card action.
     */
    public final MutableValue codeState;

    /**
     * Variant 1 constructor: every holder is stored only so it can be passed on unchanged to the
     * refresh action.
     */
    public RecoveryFlowContent(CoroutineScope scope, Action primaryArg, MutableValue stepState, MutableValue emailState, MutableValue busyState, MutableValue messageState, MutableValue codeState, Counter tertiaryArg, String secondaryArg) {
        this.variant = 1;
        this.scope = scope;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.stepState = stepState;
        this.emailState = emailState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.tertiaryArg = tertiaryArg;
        this.codeState = codeState;
    }

    /**
     * Variant 0 constructor: captured becomes the new-password holder and extra the confirmation
     * holder, both read through secondaryArg and tertiaryArg in invoke.
     */
    public RecoveryFlowContent(CoroutineScope scope, Action primaryArg, MutableValue stepState, MutableValue emailState, MutableValue busyState, MutableValue messageState, MutableValue codeState, MutableValue captured, MutableValue extra) {
        this.variant = 0;
        this.scope = scope;
        this.primaryArg = primaryArg;
        this.stepState = stepState;
        this.emailState = emailState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.codeState = codeState;
        this.secondaryArg = captured;
        this.tertiaryArg = extra;
    }

    /**
     * Variant 2 constructor: primaryArg is the Account, secondaryArg the Context and tertiaryArg
     * the owner String.
     */
    public RecoveryFlowContent(Account primaryArg, Context secondaryArg, MutableValue stepState, CoroutineScope scope, String tertiaryArg, MutableValue emailState, MutableValue busyState, MutableValue messageState, MutableValue codeState) {
        this.variant = 2;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.stepState = stepState;
        this.scope = scope;
        this.tertiaryArg = tertiaryArg;
        this.emailState = emailState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.codeState = codeState;
    }

    /**
     * Composable body called with the layout scope as receiver, the Composer and the Int change
     * flags; it always returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        ColumnArrangement arrangement = ShapeDefaults.arrangement;
        Unit unit = Unit.INSTANCE;
        SlotMarker empty = ComposerConstants.EMPTY;
        Object tertiary = this.tertiaryArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                Action onBack = (Action) primary;
                MutableValue passwordState = (MutableValue) secondary;
                MutableValue confirmState = (MutableValue) tertiary;
                Scope columnScope = (Scope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                // Skips emission and jumps to the group end when the change flags report nothing
                // new and the composer allows skipping; otherwise the card is emitted.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The 14 dp padding is applied before clip and background, so it forms an
                    // outer margin outside the rounded card. The border then uses the accent at
                    // 65% alpha, and 20 dp of inner padding follows it.
                    Modifier cardModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(ModifierSizes.padding(modifier, 14.0f), 1.0f), CornerShape.rounded(28.0f)), ClubScreens.backgroundColor, Alignment.defaultShape);
                    long accent = ClubScreens.accentColor;
                    Modifier borderedModifier = ModifierSizes.padding(TextStyle.border(cardModifier, 1.0f, Color2.withAlpha(0.65f, accent), CornerShape.rounded(28.0f)), 20.0f);
                    MeasurePolicy measurePolicy = ScrollStateFactory.measurePolicy(arrangement, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LayoutNode locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, borderedModifier);
                    ComposeNodes.companion.getClass();
                    Function0 factory = ComposeNodeLayout.nodeFactory;
                    // Emits the card's column layout node. On first composition (inserting) the
                    // node is created with the factory; later passes reuse the existing node. The
                    // setters that follow then push the current measure policy, locals, key hash
                    // and modifier onto it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
                    ComposerSetters.set(composer, ComposeNodeLayout.setLocals, locals);
                    ComposerSetters.setHash(composer, keyHash, ComposeNodeLayout.setKeyHash);
                    ComposerSetters.apply(composer, ComposeNodeLayout.attach);
                    ComposerSetters.set(composer, ComposeNodeLayout.setModifier, materialized);
                    MutableValue step = this.stepState;
                    // The heading text follows the step, so flipping stepState to true switches
                    // the title and subtitle on the next recomposition.
                    String title = ((Boolean) step.getValue()).booleanValue() ? "CODE DE SÉCURITÉ" : "RÉCUPÉRER MON ACCÈS";
                    long titleSize = TextSizes.sp(11);
                    FontFamilies bold = FontFamilies.bold;
                    BasicText.text(title, null, accent, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    BasicText.text(((Boolean) step.getValue()).booleanValue() ? "Choisis un nouveau mot de passe" : "Reçois un code par e-mail", null, Color2.titleColor, TextSizes.sp(24), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    MutableValue email = this.emailState;
                    String emailValue = (String) TextRangeUtil.spacedValue(modifier, 16.0f, composer, email);
                    // The email field is enabled only on the first step, so the address cannot be
                    // edited once the code step is shown.
                    boolean emailEnabled = !(Boolean) step.getValue();
                    Modifier emailModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    // The setter wrapping emailState is built only when the slot is still empty.
                    // The holder object never changes, so no key comparison is needed.
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == empty) {
                        emailSetter = new MutableState(email, 4);
                        composer.updateRememberedValue(emailSetter);
                    }
                    OutlinedField.field(emailValue, (Flow) emailSetter, emailModifier, emailEnabled, null, Nav.emailLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257456);
                    boolean codeStep = (Boolean) step.getValue();
                    if (!codeStep) {
                        ReflectionUtil.startGroupWithSpacer(composer, -1825004844, modifier, 16.0f, composer);
                        CoroutineScope sendScope = this.scope;
                        String sendLabel = ((Boolean) this.busyState.getValue()).booleanValue() ? "ENVOI…" : "ENVOYER LE CODE";
                        // The send action is rebuilt only when the coroutine scope instance
                        // changes. The holders it captures are the same objects on every pass, so
                        // they are not compared.
                        boolean scopeChanged = composer.changedInstance(sendScope);
                        Object sendAction = composer.rememberedValue();
                        if (scopeChanged || sendAction == empty) {
                            SendCodeAction sendBlock = new SendCodeAction(sendScope, email, this.messageState, this.busyState, step, 1);
                            composer.updateRememberedValue(sendBlock);
                            sendAction = sendBlock;
                        }
                        ClubScreens.primaryButton(sendLabel, accent, (Action) sendAction, SizeModifiers.fillWidth(modifier, 1.0f), composer, 3120);
                        composer.endGroup(false);
                    } else {
                        ReflectionUtil.startGroupWithSpacer(composer, -1824466591, modifier, 9.0f, composer);
                        // The code value is read directly from codeState, while the password and
                        // confirmation values below are read through spacedValue together with a 9
                        // dp spacing.
                        String codeValue = (String) this.codeState.getValue();
                        Modifier codeModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                        Object codeSetter = composer.rememberedValue();
                        if (codeSetter == empty) {
                            codeSetter = new MutableState(this.codeState, 5);
                            composer.updateRememberedValue(codeSetter);
                        }
                        OutlinedField.field(codeValue, (Flow) codeSetter, codeModifier, false, null, Nav.codeLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String passwordValue = (String) TextRangeUtil.spacedValue(modifier, 9.0f, composer, passwordState);
                        Modifier passwordModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                        Object passwordSetter = composer.rememberedValue();
                        if (passwordSetter == empty) {
                            passwordSetter = new MutableState(passwordState, 6);
                            composer.updateRememberedValue(passwordSetter);
                        }
                        OutlinedField.field(passwordValue, (Flow) passwordSetter, passwordModifier, false, null, Nav.passwordLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        String confirmValue = (String) TextRangeUtil.spacedValue(modifier, 9.0f, composer, confirmState);
                        Modifier confirmModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                        Object confirmSetter = composer.rememberedValue();
                        if (confirmSetter == empty) {
                            confirmSetter = new MutableState(confirmState, 7);
                            composer.updateRememberedValue(confirmSetter);
                        }
                        OutlinedField.field(confirmValue, (Flow) confirmSetter, confirmModifier, false, null, Nav.confirmLabel, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // The submit label switches to the in-progress text while busyState is
                        // true, as the send label does on the first step.
                        String submitLabel = ((Boolean) TextRangeUtil.spacedValue(modifier, 16.0f, composer, this.busyState)).booleanValue() ? "VALIDATION…" : "MODIFIER MON MOT DE PASSE";
                        CoroutineScope submitScope = this.scope;
                        // onBack is part of the key because the submit action captures it, so a
                        // new back callback must produce a new action.
                        boolean submitChanged = composer.changedInstance(submitScope) | composer.changed(onBack);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            AuthFlowLambda submitBlock = new AuthFlowLambda((nw) submitScope, this.codeState, this.messageState, passwordState, confirmState, this.busyState, this.emailState, onBack);
                            composer.updateRememberedValue(submitBlock);
                            submitAction = submitBlock;
                        }
                        ClubScreens.primaryButton(submitLabel, accent, (Action) submitAction, SizeModifiers.fillWidth(modifier, 1.0f), composer, 3120);
                        composer.endGroup(false);
                    }
                    // The back button is emitted after both branches, so it appears on both steps.
                    ClubScreens.outlinedButton("REVENIR À LA CONNEXION", onBack, TextRangeUtil.spacedFillWidth(modifier, 9.0f, composer, modifier, 1.0f), composer, 390);
                    // isBlank also treats whitespace-only messages as empty. The else branch opens
                    // an empty group so that both paths close through the same endGroup below and
                    // the group structure stays balanced.
                    if (!StringsKt.isBlank((String) this.messageState.getValue())) {
                        ReflectionUtil.startGroupWithSpacer(composer, -1823007545, modifier, 12.0f, composer);
                        String message = (String) this.messageState.getValue();
                        long messageColor = ClubScreens.textColor;
                        long messageSize = TextSizes.sp(12);
                        TextAlignment centered = new TextAlignment(3);
                        BasicText.text(message, SizeModifiers.fillWidth(modifier, 1.0f), messageColor, messageSize, null, 0L, null, centered, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                    } else {
                        composer.startGroup(1976637907);
                    }
                    composer.endGroup(false);
                    // Closes the layout node opened by startNode above; the false variants close
                    // only plain groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                String textArg = (String) secondary;
                Action refreshDone = (Action) primary;
                Counter counter = (Counter) tertiary;
                Scope refreshScope = (Scope) receiver;
                Composer refreshComposer = (Composer) composerArg;
                int refreshChanged = ((Integer) flagsArg).intValue();
                refreshScope.getClass();
                // Uses the same skip test as variant 0; when skipped, nothing is emitted and the
                // remembered action is kept.
                if (refreshComposer.shouldRender(refreshChanged & 1, (refreshChanged & 0x11) != 16)) {
                    CoroutineScope refreshCoroutines = this.scope;
                    // The refresh action is keyed on the scope, the text and the callback. The
                    // holders and the counter are not compared, so changing only those objects
                    // reuses the old action.
                    boolean refreshInputsChanged = refreshComposer.changedInstance(refreshCoroutines) | refreshComposer.changed(textArg) | refreshComposer.changed(refreshDone);
                    Object refreshAction = refreshComposer.rememberedValue();
                    if (refreshInputsChanged || refreshAction == empty) {
                        RefreshBalanceAction refreshBlock = new RefreshBalanceAction(refreshCoroutines, refreshDone, this.stepState, this.emailState, this.busyState, this.messageState, this.codeState, counter, textArg);
                        refreshComposer.updateRememberedValue(refreshBlock);
                        refreshAction = refreshBlock;
                    }
                    ClubScreens.outlinedButton("ACTUALISER MON SOLDE ET L’HISTORIQUE", (Action) refreshAction, SizeModifiers.fillWidth(ModifierSizes.paddingXY(modifier, 14.0f, 12.0f), 1.0f), refreshComposer, 390);
                } else {
                    refreshComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Account account = (Account) primary;
                Context context = (Context) secondary;
                String owner = (String) tertiary;
                Scope listScope = (Scope) receiver;
                Composer listComposer = (Composer) composerArg;
                int listChanged = ((Integer) flagsArg).intValue();
                listScope.getClass();
                // Variant 2 body: a padded column with the affordable items, then the card
                // buttons.
                if (listComposer.shouldRender(listChanged & 1, (listChanged & 0x11) != 16)) {
                    Modifier listModifier = ModifierSizes.paddingXY(modifier, 14.0f, 8.0f);
                    MeasurePolicy listPolicy = ScrollStateFactory.measurePolicy(arrangement, Alignments.start, listComposer, 0);
                    int listKeyHash = Long.hashCode(listComposer.compoundKeyHash);
                    LayoutNode listLocals = listComposer.currentLocals();
                    Modifier listMaterialized = ModifierMaterializer.materialize(listComposer, listModifier);
                    ComposeNodes.companion.getClass();
                    Function0 listFactory = ComposeNodeLayout.nodeFactory;
                    listComposer.startNode();
                    if (listComposer.inserting) {
                        listComposer.createNode(listFactory);
                    } else {
                        listComposer.reuseNode();
                    }
                    ComposerSetters.set(listComposer, ComposeNodeLayout.setMeasurePolicy, listPolicy);
                    ComposerSetters.set(listComposer, ComposeNodeLayout.setLocals, listLocals);
                    ComposerSetters.setHash(listComposer, listKeyHash, ComposeNodeLayout.setKeyHash);
                    ComposerSetters.apply(listComposer, ComposeNodeLayout.attach);
                    ComposerSetters.set(listComposer, ComposeNodeLayout.setModifier, listMaterialized);
                    // Keeps the items whose price is at most account.balance. For example, with a
                    // balance of 50, an item priced 50 is kept and one priced 51 is dropped. The
                    // balance is read from the captured Account on each pass.
                    Collection items = (List) this.stepState.getValue();
                    ArrayList affordable = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((ShopItem) next).price <= account.balance) {
                            affordable.add(next);
                        }
                    }
                    // With no affordable items, the heading and buttons are replaced by a centred
                    // hint text, each in its own group.
                    if (!affordable.isEmpty()) {
                        listComposer.startGroup(1025541136);
                        BasicText.text("MES ACHATS DISPONIBLES", null, ClubScreens.textColor, TextSizes.sp(11), FontFamilies.bold, TextSizes.em(1.1d), null, null, 0L, 0, false, 0, 0, null, listComposer, 102261126, 0, 261802);
                        SpacerRow.spacer(listComposer, SizeModifiers.height(modifier, 8.0f));
                        int size = affordable.size();
                        for (int index = 0; index < size; index++) {
                            ShopItem item = (ShopItem) affordable.get(index);
                            MutableValue pendingId = this.emailState;
                            // The item whose id equals the pending id shows the in-progress label.
                            // Any other item shows category, name and price; for example, category
                            // "A", name "B" and price 30 give "A B • 30 COINS".
                            String itemLabel = ((Number) pendingId.getValue()).intValue() == item.id ? "CRÉATION QR…" : new StringBuilder(item.category).append(" ").append(item.name).append(" • ").append(item.price).append(" COINS").toString();
                            long itemColor = ClubScreens.textColor;
                            // Each loop iteration takes the next remembered slot in order. The
                            // item is part of the key, so a different item landing at the same
                            // position gets a newly built action.
                            boolean itemChanged = listComposer.changed(item);
                            CoroutineScope itemScope = this.scope;
                            boolean itemInputsChanged = listComposer.changedInstance(itemScope) | itemChanged | listComposer.changed(owner);
                            Object itemAction = listComposer.rememberedValue();
                            if (itemInputsChanged || itemAction == empty) {
                                ItemCard itemBlock = new ItemCard(item, itemScope, pendingId, owner, this.busyState, this.messageState);
                                listComposer.updateRememberedValue(itemBlock);
                                itemAction = itemBlock;
                            }
                            ClubScreens.primaryButton(itemLabel, itemColor, (Action) itemAction, SizeModifiers.fillWidth(modifier, 1.0f), listComposer, 3120);
                            SpacerRow.spacer(listComposer, SizeModifiers.height(modifier, 8.0f));
                        }
                        listComposer.endGroup(false);
                    } else {
                        listComposer.startGroup(1027107752);
                        long hintColor = ClubScreens.hintColor;
                        long hintSize = TextSizes.sp(10);
                        Modifier hintWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                        Modifier hintModifier = ModifierSizes.paddingWithDefaults(hintWidth, 0.0f, 8.0f, 1);
                        long hintLineHeight = TextSizes.sp(15);
                        TextAlignment hintAlignment = new TextAlignment(3);
                        BasicText.text("Aucun produit n’est disponible avec ton solde actuel. Les boutons de paiement apparaîtront automatiquement quand ton solde sera suffisant.", hintModifier, hintColor, hintSize, null, 0L, null, hintAlignment, hintLineHeight, 0, false, 0, 0, null, listComposer, 25014, 48, 259048);
                        listComposer.endGroup(false);
                    }
                    SpacerRow.spacer(listComposer, SizeModifiers.height(modifier, 4.0f));
                    long passColor = ClubScreens.accentColor;
                    Object showPass = listComposer.rememberedValue();
                    // The show-card action wraps codeState and is created only once, since nothing
                    // it captures is compared.
                    if (showPass == empty) {
                        showPass = new FilterSelectionAction(this.codeState, 18);
                        listComposer.updateRememberedValue(showPass);
                    }
                    ClubScreens.primaryButton("VOIR MON NOVACARD EN GRAND", passColor, (Action) showPass, SizeModifiers.fillWidth(modifier, 1.0f), listComposer, 3510);
                    SpacerRow.spacer(listComposer, SizeModifiers.height(modifier, 9.0f));
                    // The share action is rebuilt when either the Account or the Context instance
                    // changes.
                    boolean shareChanged = listComposer.changedInstance(account) | listComposer.changedInstance(context);
                    Object shareAction = listComposer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        WhatsAppOrShareAction shareBlock = new WhatsAppOrShareAction(account, context);
                        listComposer.updateRememberedValue(shareBlock);
                        shareAction = shareBlock;
                    }
                    ClubScreens.outlinedButton("PARTAGER MON NOVACARD", (Action) shareAction, SizeModifiers.fillWidth(modifier, 1.0f), listComposer, 390);
                    // Closes the column node opened by startNode at the top of this branch.
                    listComposer.endGroup(true);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

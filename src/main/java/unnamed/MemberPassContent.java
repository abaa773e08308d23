/*
 * Composes one of five member-screen sections, chosen by kind, from two shared MutableValue
 * states. Kind 0 draws the header showing the first active ticket. Kind 1 draws the membership
 * card with a QR code and its actions. Kind 2 draws a row of three figures. Kind 3 draws the
 * member detail list. Any other kind wraps a kind-3 instance in a titled section. ticketsState is
 * read as a TicketList in kind 0 and as ClubStats in kind 2, so the state passed in must hold the
 * type the chosen kind reads. In every branch, actions are cached in composer slots, and nothing
 * is emitted when shouldExecute refuses.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;

public final class MemberPassContent implements ComposableLambda {
    /**
     * Branch selector for invoke. Values 0 to 3 have their own branch; every other value falls to
     * the section wrapper.
     */
    public final int kind;
    public final MutableValue memberState;
    public final MutableValue ticketsState;

    /**
     * Both states are stored as given and read through getValue during composition.
     */
    public MemberPassContent(MutableValue memberState, MutableValue ticketsState, int kind) {
        this.kind = kind;
        this.memberState = memberState;
        this.ticketsState = ticketsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        int kind = this.kind;
        EmptySlot empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        MutableValue ticketsState = this.ticketsState;
        MutableValue memberState = this.memberState;
        // Stays 0. It is the level count shown when stats are missing, and it makes the extra test
        // in kind 3 and the default branch always false.
        int fallback = 0;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives (0, false) and flags 17 gives (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // first ticket whose status is "active"
                    Iterator iterator = ((TicketList) ticketsState.getValue()).tickets.iterator();
                    Object candidate;
                    // Stops at the first match, or with candidate null when the list is empty or
                    // no status equals "active" exactly (case-sensitive).
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((Ticket) candidate).status.equals("active"));
                    Ticket activeTicket = (Ticket) candidate;
                    // For example, an active ticket numbered 12 gives "Ticket actif : 12"; with no
                    // active ticket the generic subtitle is used.
                    String headerSubtitle = activeTicket != null ? "Ticket actif : ".concat(activeTicket.number)
                            : "Ton ticket num\u00e9rique dans l\u2019application";
                    long surfaceColor = ClubScreens.surfaceColor;
                    // The open action is rebuilt when the composer reports that memberState
                    // changed or the slot is empty; otherwise the cached instance is reused.
                    boolean changed = composer.changed(memberState);
                    Object openSlot = composer.nextSlot();
                    if (changed || openSlot == empty) {
                        openSlot = new MemberAction(memberState, 11);
                        composer.updateValue(openSlot);
                    }
                    ClubScreens.ScreenHeader("MON VESTIAIRE", headerSubtitle, surfaceColor, (Action) openSlot, composer, 3126);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    // The card fills the width inside 14 units of horizontal padding and is
                    // clipped to 28-unit corners.
                    Modifier cardShape = ModifierClip.clip(SizeModifiers.fraction(Padding.paddingDefault(modifierCompanion, 14.0F, 0.0F, 2), 1.0F), CornerShape.cornerShape(28.0F));
                    Color2[] cardColors = new Color2[3];
                    long firstColor = ColorUtils.colorOf(4280948484L);
                    cardColors[0] = new Color2(firstColor);
                    long secondColor = ColorUtils.colorOf(4279636254L);
                    cardColors[1] = new Color2(secondColor);
                    long thirdColor = ColorUtils.colorOf(4278656551L);
                    cardColors[2] = new Color2(thirdColor);
                    List list = ArraysKt.toList(cardColors);
                    // Three-color gradient for the card; the two long arguments are passed as
                    // given.
                    Modifier cardBackground = ModifierBrush.background(cardShape, new GradientSpec(list, 0L, 9187343241974906880L), null, 6);
                    long textColor = ClubScreens.textColor;
                    // Thin border at 86% text-color alpha and a shadow using the same 28-unit
                    // corners. The 20-unit padding is added last in the chain.
                    Modifier cardModifier = Padding.all(ModifierShadow.shadow(ModifierBorder.border(cardBackground, 1.0F, Color2.withAlpha(0.86F, textColor), CornerShape.cornerShape(28.0F)), 18.0F, CornerShape.cornerShape(28.0F), 0L,
                            0L, 24), 20.0F);
                    VerticalAlignment verticalAlignment = SignatureProvider.scrollAlignment;
                    ColumnMeasure columnMeasure = ColumnLayouts.measure(Arrangements.top, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                    NodeConstructor constructor = ComposeNodeLayout.constructor;
                    // Opens the card column; the matching end is the final end call of this
                    // branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = ComposeNodeLayout.setMeasure;
                    ComposerSetters.set(composer, setMeasure, columnMeasure);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposerSetters.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    ComposerSetters.setValue(composer, keyHashValue, setKeyHash);
                    NodeReset reset = ComposeNodeLayout.reset;
                    ComposerSetters.reset(composer, reset);
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetters.set(composer, setModifier, materialized);
                    Account account = (Account) memberState.getValue();
                    String memberCode = account.memberCode;
                    // When the member code is empty, the QR encodes a code built from the member
                    // number; for example, number 42 gives "MARINA-MEMBER:42".
                    if (Strings.isEmpty(memberCode)) {
                        Account current = (Account) memberState.getValue();
                        memberCode = "MARINA-MEMBER:".concat(current.memberNumber);
                    }
                    Modifier qrSize = SizeModifiers.size(modifierCompanion, 190.0F);
                    // Built only while the slot is empty, so the action keeps the ticketsState it
                    // received at first composition.
                    Object zoomSlot = composer.nextSlot();
                    if (zoomSlot == empty) {
                        zoomSlot = new FilterSelectionAction(ticketsState, 10);
                        composer.updateValue(zoomSlot);
                    }
                    Action zoomAction = (Action) zoomSlot;
                    // The QR image itself is clickable and runs the cached zoom action.
                    QrCodeView.render(memberCode, ModifierClick.clickable(15, zoomAction, qrSize, null, false), true, composer, 384);
                    SpacerRow.draw(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                    long labelSize = TextSizes.sp(10);
                    FontFamilies display = FontFamilies.display;
                    TextLabel.draw("CARTE MARINA CLUB", null, textColor, labelSize, display, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer,
                            102261126, 0, 261802);
                    Account named = (Account) memberState.getValue();
                    TextLabel.draw(named.name, null, Color2.darkText, TextSizes.sp(21), display, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            1597824, 0, 262058);
                    // Pill-shaped badge: 50-unit corners, a faint text-color fill and a stronger
                    // border, with 12 and 5 units of padding.
                    Modifier badgeModifier = Padding.symmetric(ModifierBorder.border(ModifierBrush.backgroundColor(ModifierClip.clip(Padding.sidesDefault(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13), CornerShape.cornerShape(50.0F)),
                            Color2.withAlpha(0.14F, textColor), ColorPalette.defaultShape), 1.0F, Color2.withAlpha(0.55F, textColor), CornerShape.cornerShape(50.0F)), 12.0F, 5.0F);
                    LayoutMeasure badgeMeasure = LayoutHelpers.boxMeasure(SignatureProvider.badgeAlignment, false);
                    int badgeKeyHash = Long.hashCode(composer.compositionKey);
                    LocalValues badgeLocals = composer.currentLocals();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasure, badgeMeasure);
                    ComposerSetters.set(composer, setLocals, badgeLocals);
                    ScopeCompose.setNode(badgeKeyHash, composer, setKeyHash, composer, reset);
                    ComposerSetters.set(composer, setModifier, badgeMaterialized);
                    Account leveled = (Account) memberState.getValue();
                    // Locale.ROOT keeps the upper-casing independent of the device locale.
                    String level = leveled.level.toUpperCase(Locale.ROOT);
                    Account numbered = (Account) memberState.getValue();
                    TextLabel.draw(ScopeCompose.format(level, " \u2022 N\u00b0 ", numbered.memberNumber), null, textColor, TextSizes.sp(11), display, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the badge box, so the hint text and button that follow are placed in
                    // the card column again.
                    composer.end(true);
                    long hintColor = ClubScreens.hintColor;
                    long hintSize = TextSizes.sp(10);
                    TextLabel.draw("Pr\u00e9sente ce QR au Marina Bay", Padding.sidesDefault(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13), hintColor, hintSize,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    SpacerRow.draw(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                    // A second cached action with its own slot, created once like the zoom action
                    // and backing the enlarge button.
                    Object enlargeSlot = composer.nextSlot();
                    if (enlargeSlot == empty) {
                        enlargeSlot = new FilterSelectionAction(ticketsState, 11);
                        composer.updateValue(enlargeSlot);
                    }
                    ClubScreens.StatusBadge("AGRANDIR MON QR", (Action) enlargeSlot, SizeModifiers.fraction(modifierCompanion, 1.0F), composer, 438);
                    // Closes the card column opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    Modifier rowModifier = SizeModifiers.fraction(Padding.paddingDefault(modifierCompanion, 14.0F, 0.0F, 2), 1.0F);
                    // Horizontal row with 10 units between its three equally weighted cells.
                    RowMeasure rowMeasure = RowLayouts.measure(new SpacedArrangement(10.0F, true, new AlignmentFunction(0)), SignatureProvider.rowAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = ComposeNodeLayout.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposeNodeLayout.setMeasure, rowMeasure);
                    ComposerSetters.set(composer, ComposeNodeLayout.setLocals, locals);
                    ComposerSetters.setValue(composer, keyHash, ComposeNodeLayout.setKeyHash);
                    ComposerSetters.reset(composer, ComposeNodeLayout.reset);
                    ComposerSetters.set(composer, ComposeNodeLayout.setModifier, materialized);
                    Account account = (Account) memberState.getValue();
                    int coins;
                    // Shows the member's coins when an account is set. Otherwise it shows the
                    // club's active member count, or 0 when stats are also null.
                    if (account != null) {
                        coins = account.coins;
                    } else {
                        ClubStats stats = (ClubStats) ticketsState.getValue();
                        coins = stats != null ? stats.activeMembers : 0;
                    }
                    // The caption is picked by the same null test on memberState, so it describes
                    // the figure shown beside it.
                    ClubScreens.showLabeledRow(String.valueOf(coins), (Account) memberState.getValue() != null ? "mes Marina Coins" : "membres actifs",
                            ClubScreens.surfaceColor, RowWeights.weight(modifierCompanion, 1.0F), composer, 384);
                    Account giftAccount = (Account) memberState.getValue();
                    int gifts;
                    // Same fallback order as the coins: account gifts, then club gifts, then 0.
                    if (giftAccount != null) {
                        gifts = giftAccount.gifts;
                    } else {
                        ClubStats stats = (ClubStats) ticketsState.getValue();
                        gifts = stats != null ? stats.gifts : 0;
                    }
                    ClubScreens.showLabeledRow(String.valueOf(gifts), (Account) memberState.getValue() != null ? "cadeaux dispo" : "cadeaux", ClubScreens.textColor,
                            RowWeights.weight(modifierCompanion, 1.0F), composer, 384);
                    Account levelAccount = (Account) memberState.getValue();
                    String levelText;
                    if (levelAccount != null) {
                        levelText = levelAccount.level;
                    } else {
                        ClubStats stats = (ClubStats) ticketsState.getValue();
                        // With no account and no stats this shows "0" through fallback.
                        levelText = String.valueOf(stats != null ? stats.levels : fallback);
                    }
                    ClubScreens.showLabeledRow(levelText, (Account) memberState.getValue() != null ? "mon niveau" : "niveaux", ClubScreens.primaryColor, RowWeights.weight(modifierCompanion, 1.0F), composer,
                            384);
                    // Closes the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                // fallback is 0, so the added test is always false and this is the same condition
                // as in kinds 0 to 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback != 0)) {
                    // Unlike kind 2, this branch reads the account without a null check, so
                    // memberState must hold an account here.
                    String email = ((Account) memberState.getValue()).email;
                    // An empty email is shown as the placeholder text instead.
                    ClubScreens.CategoryTitle("✉", "E-mail", Strings.isEmpty(email) ? "Non renseigné" : email, 0L, composer, 54, 8);
                    ClubScreens.CategoryTitle("♛", "Numéro membre", ((Account) memberState.getValue()).memberNumber, 0L, composer, 54, 8);
                    ClubScreens.CategoryTitle("★", "Niveau", ((Account) memberState.getValue()).level, 0L, composer, 54, 8);
                    // Same pattern: an empty birthday is shown as a prompt to fill it in.
                    String birthday = ((Account) memberState.getValue()).birthday;
                    ClubScreens.CategoryTitle("🎂", "Date d’anniversaire", Strings.isEmpty(birthday) ? "À renseigner" : birthday, 0L, composer,
                            54, 8);
                    long textColor = ClubScreens.textColor;
                    // Cached once; tapping the edit row runs this action.
                    Object editSlot = composer.nextSlot();
                    if (editSlot == empty) {
                        editSlot = new FilterSelectionAction(ticketsState, 23);
                        composer.updateValue(editSlot);
                    }
                    ClubScreens.PartnerRow("📅", "Modifier ma date d’anniversaire",
                            "Choisis simplement le jour, le mois et l’année", textColor, (Action) editSlot, composer, 28086);
                    ClubScreens.CategoryTitle("●", "Compte", "Actif et connecté", ColorUtils.colorOf(4283949961L), composer, 3510, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int intValue = (Integer) flagsObject;
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback != 0)) {
                    // The section body is a new kind-3 instance sharing both states, passed
                    // through rememberComposable under a fixed key.
                    ClubScreens.SectionHeader("MES INFORMATIONS", ClubScreens.surfaceColor, ComposableLambdas.rememberComposable(-199097517, new MemberPassContent(memberState, ticketsState, 3), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

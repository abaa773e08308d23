/*
 * Renders one of three member-area sections as a three-argument composable lambda, chosen by kind:
 * kind 0 draws an account card whose face depends on the side string passed in, kind 1 lists
 * recorded bottles, and any other kind shows a selfie section with a button bound to the stored
 * action. Each branch first asks the composer whether it must run and otherwise skips to the group
 * end. Layout nodes are built with the same sequence of node creation or reuse followed by
 * setters, and their groups are closed in reverse order of opening.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class RewardsScreen implements mi0 {
    public final int kind;
    public final long accentColor;
    /**
     * Holds an Account for kind 0, an ArrayList of CoinEntry for kind 1 and an Action for any
     * other kind; c casts it without checking, so a mismatch with kind throws ClassCastException.
     */
    public final Object action;

    /**
     * Shortcut for the account card: kind is fixed at 0 and the account becomes the action.
     */
    public RewardsScreen(Account account, long accentColor) {
        this.kind = 0;
        this.action = account;
        this.accentColor = accentColor;
    }

    /**
     * Any kind may be passed here, including 0, which then needs an Account as action.
     */
    public RewardsScreen(int kind, long accentColor, Object action) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.action = action;
    }

    @Override
    public final Object c(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.Companion;
        Object action = this.action;
        switch (kind) {
            case 0: {
                Account account = (Account) action;
                // The member number is read before the skip check because both card faces show it,
                // and the back face also falls back to it for the QR content.
                String memberNumber = account.memberNumber;
                String side = (String) param1;
                ActionResult composer = (ActionResult) param2;
                int changed = (Integer) param3;
                Alignment2 rowAlignment = SignatureProvider.rowAlignment;
                ColumnAlignment columnAlignment = SignatureProvider.columnAlignment;
                // When bits 6 carry nothing yet, the composer is asked whether side changed,
                // adding 4 if it did and 2 if not. Starting from 0 with an unchanged side gives 2,
                // and 2 & 0x13 is 2, not 18, so the second argument to shouldExecute is true.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(side) ? 4 : 2;
                }
                // With side changed the value is 4, and 4 & 0x13 is 0, so the body runs as well;
                // only a value whose masked bits equal 18 lets the composer skip.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Only the exact string front shows the card face; any other value, including
                    // a different letter case, shows the QR face, and a null side throws from
                    // equals.
                    boolean isFront = side.equals("front");
                    SurfaceShape rectangle = ColorPalette.glassBrush;
                    ColumnArrangement columnSpacing = ArrangementSpec.spacing;
                    if (isFront) {
                        // Each face opens its own replace group with a distinct key, so flipping
                        // sides swaps the whole subtree instead of matching one face's slots
                        // against the other's.
                        composer.startReplaceGroup(1184914243);
                        le1 cardPadding = ModifierUtils.paddingAll(SizeModifiers.fill, 22.0F);
                        ColumnPolicy cardPolicy = ScrollStateFactory.create(columnSpacing, columnAlignment, composer, 0);
                        // The composite key hash is a long; Long.hashCode folds it into the int
                        // that the key-hash setter receives.
                        int cardHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues cardLocals = composer.currentComposition();
                        le1 cardModifier = mz2.d(composer, cardPadding);
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        // Every layout node below follows this order: capture key hash and locals,
                        // pass the modifier through mz2.d, start a reusable node, create or reuse
                        // it, then set measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // createNode gets the shared constructor only while the composer is
                            // inserting; otherwise useNode moves onto the node already there,
                            // keeping it across recompositions.
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, cardPolicy);
                        Setter setLocals = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer, setLocals, cardLocals);
                        Integer boxedHash = cardHash;
                        Setter setKeyHash = ComposeNodeLayout.setKeyHash;
                        // Here the key hash setter and the follow-up reset are called inline;
                        // later nodes pass the same setter and follow-up to
                        // IndexMessages.updateComposer.
                        ComposerSetters.setInt(composer, boxedHash, setKeyHash);
                        v4 afterKeyHash = ComposeNodeLayout.afterKeyHash;
                        ComposerSetters.reset(composer, afterKeyHash);
                        Setter setModifier = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer, setModifier, cardModifier);
                        RowArrangement rowSpacing = ArrangementSpec.alignment;
                        // Header row: a weighted title column first and the tier badge after it,
                        // both inside the card column opened above.
                        RowPolicy headerPolicy = RememberState.create(rowSpacing, rowAlignment, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues headerLocals = composer.currentComposition();
                        le1 headerModifier = mz2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, headerPolicy);
                        ComposerSetters.set(composer, setLocals, headerLocals);
                        IndexMessages.updateComposer(headerHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, headerModifier);
                        // Weight 1 lets the title column take the row's leftover width, so the
                        // badge keeps its own size.
                        le1 titleWeight = ModifierWeight.weight(modifier, 1.0F);
                        ColumnPolicy titlePolicy = ScrollStateFactory.create(columnSpacing, columnAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues titleLocals = composer.currentComposition();
                        le1 titleModifier = mz2.d(composer, titleWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, titlePolicy);
                        ComposerSetters.set(composer, setLocals, titleLocals);
                        IndexMessages.updateComposer(titleHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, titleModifier);
                        // titleColor also colors the tap hint at the bottom of the card, so
                        // changing it restyles both lines.
                        long titleColor = MemberScreens.surfaceColor;
                        long titleSize = TextSizes.sp(26);
                        FontFamilies bold = FontFamilies.bold;
                        gk2.b("BRISA", null, titleColor, titleSize, bold, TextSizes.sp(2), null, null, 0L, 0, false, 0, 0, null, composer,
                                102261126, 0, 261802);
                        // clubColor also colors the coin balance in the footer.
                        long clubColor = MemberScreens.accentColor;
                        gk2.b("LOUNGE", null, clubColor, TextSizes.sp(13), bold, TextSizes.sp(4), null, null, 0L, 0, false, 0, 0, null, composer,
                                102261126, 0, 261802);
                        // Closes only the title column; the header row stays open so the badge
                        // becomes its second child.
                        composer.endGroup(true);
                        // A corner size of 999 is used for both the first shaping step and the
                        // jc3.a step; the fill takes the accent at alpha 0.16 and jc3.a gets 1.0
                        // with the accent at alpha 0.7, then the badge is padded 12 and 6.
                        Modifier badgeClip = ModifierDefaults.withBackground(modifier, ShapeDefaults.cornerShape(999.0F));
                        long accentColor = this.accentColor;
                        le1 badgeModifier = ModifierUtils.paddingHorizontalVertical(
                                jc3.a(ModifierBrush.brush(badgeClip, Color2.withAlpha(0.16F, accentColor), rectangle), 1.0F,
                                        Color2.withAlpha(0.7F, accentColor), ShapeDefaults.cornerShape(999.0F)),
                                12.0F, 6.0F);
                        BoxPolicy badgePolicy = LayoutHelpers.boxPolicy(SignatureProvider.boxAlignment, false);
                        int badgeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues badgeLocals = composer.currentComposition();
                        le1 badgeMaterialized = mz2.d(composer, badgeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, badgePolicy);
                        ComposerSetters.set(composer, setLocals, badgeLocals);
                        IndexMessages.updateComposer(badgeHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, badgeMaterialized);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps the uppercase result the same on every device; a
                        // default-locale call could, for example, map the letter i differently
                        // under Turkish rules.
                        String tier = account.tierLabel.toUpperCase(locale);
                        gk2.b(tier, null, accentColor, TextSizes.sp(9), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        // Two closes here: the badge box first, then the header row, so the spacer
                        // and name that follow sit directly in the card column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // A weight-1 spacer pushes the name, number and footer toward the bottom
                        // of the card.
                        SpacerRow.spacer(composer, new WeightModifier(1.0F, true));
                        // The display name is uppercased with the same root locale and drawn in
                        // the neutral color.
                        String name = account.displayName.toUpperCase(locale);
                        gk2.b(name, null, Color2.neutral, TextSizes.sp(21), bold, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                                24576, 245674);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                        // Prefixes the member number with a numero sign and a space.
                        String numberLine = "N\u00b0 ".concat(memberNumber);
                        long numberColor = MemberScreens.textColor;
                        long numberSize = TextSizes.sp(12);
                        FontFamilies regular = FontFamilies.regular;
                        gk2.b(numberLine, null, numberColor, numberSize, regular, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                                262058);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifier, 14.0F));
                        // Footer row mirrors the header: a weighted balance column takes the free
                        // width and the tap hint follows it.
                        RowPolicy footerPolicy = RememberState.create(rowSpacing, SignatureProvider.balanceRowAlignment, composer, 48);
                        int footerHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues footerLocals = composer.currentComposition();
                        le1 footerModifier = mz2.d(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, footerPolicy);
                        ComposerSetters.set(composer, setLocals, footerLocals);
                        IndexMessages.updateComposer(footerHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, footerModifier);
                        // Weight 1 again lets the balance column fill the footer width the hint
                        // leaves over.
                        le1 balanceWeight = ModifierWeight.weight(modifier, 1.0F);
                        ColumnPolicy balancePolicy = ScrollStateFactory.create(columnSpacing, columnAlignment, composer, 0);
                        int balanceHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues balanceLocals = composer.currentComposition();
                        le1 balanceModifier = mz2.d(composer, balanceWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, balancePolicy);
                        ComposerSetters.set(composer, setLocals, balanceLocals);
                        IndexMessages.updateComposer(balanceHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, balanceModifier);
                        gk2.b("SOLDE DE BRISA COINS", null, MemberScreens.errorColor, TextSizes.sp(8), regular, TextSizes.sp(1), null, null, 0L,
                                0, false, 0, 0, null, composer, 102261126, 0, 261802);
                        // String.valueOf turns the balance into text with no number formatting
                        // applied.
                        gk2.b(String.valueOf(account.coinBalance), null, clubColor, TextSizes.sp(26), bold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597824, 0, 262058);
                        // Closes only the balance column, so the hint text lands in the footer row
                        // beside it.
                        composer.endGroup(true);
                        gk2.b("TOUCHE POUR AFFICHER LE QR  \u203a", null, titleColor, TextSizes.sp(8), bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Still open here are the footer row, the card column and the replace
                        // group begun for this face; finish is the last call before leaving the
                        // branch.
                        IndexMessages.finish(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(1187183288);
                        FillSpec fill = SizeModifiers.fill;
                        le1 qrPadding = ModifierUtils.paddingAll(fill, 20.0F);
                        // QR face: a padded row with 18 spacing holds the code box and a weighted
                        // text column.
                        RowPolicy qrRowPolicy = RememberState.create(new SpacedArrangement(18.0F, true, new SpacingAlignment(0)), rowAlignment,
                                composer, 54);
                        int qrRowHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues qrRowLocals = composer.currentComposition();
                        le1 qrRowModifier = mz2.d(composer, qrPadding);
                        NodeFactory constructor = ComposeNodeLayout.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Setter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                        ComposerSetters.set(composer, setMeasurePolicy, qrRowPolicy);
                        Setter setLocals = ComposeNodeLayout.setLocals;
                        ComposerSetters.set(composer, setLocals, qrRowLocals);
                        Integer boxedHash = qrRowHash;
                        Setter setKeyHash = ComposeNodeLayout.setKeyHash;
                        ComposerSetters.setInt(composer, boxedHash, setKeyHash);
                        v4 afterKeyHash = ComposeNodeLayout.afterKeyHash;
                        ComposerSetters.reset(composer, afterKeyHash);
                        Setter setModifier = ComposeNodeLayout.setModifier;
                        ComposerSetters.set(composer, setModifier, qrRowModifier);
                        // The code box is sized 152 with a corner shape of 20 and a neutral fill,
                        // then padded 8 on every side, leaving 136 for its content along each
                        // padded dimension.
                        Modifier qrFrame = ModifierDefaults.withBackground(SizeModifiers.size(modifier, 152.0F), ShapeDefaults.cornerShape(20.0F));
                        // neutral colors both the code box background and the body text further
                        // down.
                        long neutral = Color2.neutral;
                        le1 qrBox = ModifierUtils.paddingAll(ModifierBrush.brush(qrFrame, neutral, rectangle), 8.0F);
                        BoxPolicy qrPolicy = LayoutHelpers.boxPolicy(SignatureProvider.qrBoxAlignment, false);
                        int qrBoxHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues qrBoxLocals = composer.currentComposition();
                        le1 qrBoxModifier = mz2.d(composer, qrBox);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, qrPolicy);
                        ComposerSetters.set(composer, setLocals, qrBoxLocals);
                        IndexMessages.updateComposer(qrBoxHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, qrBoxModifier);
                        String qrToken = account.qrToken;
                        // A blank token, empty or only whitespace, falls back to the member
                        // number, so the box never shows an empty value; a token of three spaces
                        // shows the member number.
                        TextDisplay.show(StringsKt.isBlank(qrToken) ? memberNumber : qrToken, fill, true, composer, 432);
                        // Closes the code box so the text column becomes the row's second child.
                        composer.endGroup(true);
                        WeightModifier textWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy textPolicy = ScrollStateFactory.create(columnSpacing, columnAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues textLocals = composer.currentComposition();
                        le1 textModifier = mz2.d(composer, textWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(composer, setMeasurePolicy, textPolicy);
                        ComposerSetters.set(composer, setLocals, textLocals);
                        IndexMessages.updateComposer(textHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposerSetters.set(composer, setModifier, textModifier);
                        long titleColor = MemberScreens.surfaceColor;
                        long titleSize = TextSizes.sp(10);
                        FontFamilies bold = FontFamilies.bold;
                        gk2.b("MON QR BRISA", null, titleColor, titleSize, bold, TextSizes.spFloat(1.4), null, null, 0L, 0, false, 0, 0, null,
                                composer, 102261126, 0, 261802);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifier, 7.0F));
                        long bodySize = TextSizes.sp(13);
                        long bodyLineHeight = TextSizes.sp(18);
                        gk2.b("Pr\u00e9sente ce QR au Brisa pour identifier ton compte et payer avec tes Brisa Coins.",
                                null, neutral, bodySize, FontFamilies.regular, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, composer,
                                1597830, 48, 260010);
                        SpacerRow.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        gk2.b(memberNumber, null, MemberScreens.textColor, TextSizes.sp(11), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                        // The weighted spacer pushes the return hint to the bottom of the text
                        // column.
                        SpacerRow.spacer(composer, new WeightModifier(1.0F, true));
                        gk2.b("TOUCHE POUR REVENIR  \u2039", null, MemberScreens.accentColor, TextSizes.sp(8), bold, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The text column, the QR row and this face's replace group are still open
                        // when finish is called.
                        IndexMessages.finish(composer, true, true, false);
                    }
                } else {
                    // Skipping leaves whichever face was drawn last in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Unchecked cast: elements are only checked as CoinEntry when the loop reads them.
                ArrayList bottles = (ArrayList) action;
                ActionResult composer = (ActionResult) param2;
                int changed = (Integer) param3;
                // This kind tests bits 0x11 against 16 instead of asking the composer about
                // param1, which it never reads.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FontFamilies bold = FontFamilies.bold;
                    gk2.b("MES BOUTEILLES BRISA", null, this.accentColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                    SpacerRow.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    // Empty and non-empty lists use separate replace groups, so switching between
                    // them replaces the placeholder or the list outright.
                    if (bottles.isEmpty()) {
                        // The placeholder uses a fixed color value rather than the accent.
                        composer.startReplaceGroup(2145371644);
                        gk2.b("Aucune bouteille enregistr\u00e9e pour le moment.", null, ColorUtils.color(4291349462L), 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2082138037);
                        // Entries come from CollectionsKt.take(bottles, 6), not the full list.
                        for (CoinEntry entry : (List<CoinEntry>) CollectionsKt.take(bottles, 6)) {
                            // Each of up to six entries becomes one line built from its name and
                            // points; nine bottles still give six lines.
                            String line = "\ud83c\udf7e " + entry.name + "  \u2022  +" + entry.points + " Brisa Coins";
                            long neutral = Color2.neutral;
                            long textSize = TextSizes.sp(13);
                            // Vertical padding of 5 separates consecutive lines.
                            gk2.b(line, ModifierUtils.paddingHorizontalVerticalDefault(modifier, 0.0F, 5.0F, 1), neutral, textSize, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        }
                        composer.endGroup(false);
                    }
                    SpacerRow.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    // This note is drawn whether or not the list was empty.
                    gk2.b("Les bouteilles valid\u00e9es au bar apparaissent automatiquement ici.", null,
                            ColorUtils.color(4288455348L), TextSizes.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The stored action is not run here; it is handed to MemberScreens.showBadge with
                // the button label.
                Action onOpen = (Action) action;
                ActionResult composer = (ActionResult) param2;
                int changed = (Integer) param3;
                // Same skip test as kind 1; param1 is likewise ignored.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FontFamilies bold = FontFamilies.bold;
                    long accentColor = this.accentColor;
                    gk2.b("SELFIE BRISA", null, accentColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262074);
                    SpacerRow.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    // The description uses a fixed color value at size 13, apart from the accent
                    // used by the title and button.
                    gk2.b("Choisis ton meilleur souvenir du Brisa. La publication finale reste contr\u00f4l\u00e9e par l\u2019\u00e9quipe.",
                            null, ColorUtils.color(4291349462L), TextSizes.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);
                    MemberScreens.showBadge("OUVRIR L\u2019ESPACE SELFIE", accentColor, onOpen,
                            IndexMessages.spacerThenFillWidth(modifier, 12.0F, composer, modifier, 1.0F), composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

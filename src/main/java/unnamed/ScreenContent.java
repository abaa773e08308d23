/*
 * Draws one of thirty UI fragments, chosen by a fixed index given at construction, into the
 * composer passed to invoke. Most indexes emit a single French text label; indexes 15 and 16 build
 * nested row and column layouts by hand through the composer's group and node calls. Every branch
 * first asks composer.isChanged with bits taken from the changed flags and calls skipGroup instead
 * of drawing when the answer is false. The instance keeps no state besides the index, so one
 * object can be invoked any number of times and always picks the same branch.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContent implements SuspendFunction {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and every other value falls to the
     * default branch.
     */
    public final int index;

    public ScreenContent(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks, so a non-ActionResult composer or a non-Integer flag
     * throws ClassCastException, and a null flag throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ActionResult composer = (ActionResult) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        // Fetched once before the switch; only cases 15 and 16 use top and modifier.
        VerticalArrangement top = ArrangementSpec.top;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // The first argument is bit 0 of the flags, the second is true unless bits 0 and 1
                // equal binary 10. Flags 3 give 1 and true, flags 2 give 0 and false, flags 0 give
                // 0 and true, and flags 6 act like 2 because higher bits are ignored.
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    // Every plain label case passes the same trailing arguments 6, 0 and 262142
                    // and differs only in the string, so adding a label means copying this call
                    // and changing the text.
                    BasicText.text("E-mail du compte", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Code à 6 chiffres", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 2:
                // The test is inverted here: when isChanged is true this case emits nothing, and
                // only the false path reaches skipGroup.
                if (!composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                break;
            case 3:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Nouveau mot de passe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 4:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Confirmer le mot de passe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 5:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("E-mail", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 6:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Mot de passe", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 7:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Heure", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 8:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Personnes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            // Index 9 shows the same label as index 7, and index 10 below repeats index 8.
            case 9:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Heure", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 10:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Personnes", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 11:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Montant libre en euros", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 12:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Ex. 15", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 13:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Rechercher un produit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 14:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Ex. télévision, téléphone, café\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 15:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a row padded by 16 on all sides holding a star glyph, a 12-wide
                    // spacer and a weighted column of two texts, each container opened with
                    // beginGroup and closed at the end of the case.
                    Modifier padded = ModifierUtils.paddingAll(modifier, 16.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row policy combines a start arrangement with vertical centering; 48 is
                    // passed through as the flag argument.
                    RowPolicy rowPolicy = RememberState.create(ArrangementSpec.start, centerVertically, composer, 48);
                    // The key hash, current node and materialized modifier are read before
                    // beginGroup opens the row's group, then handed to the setters after it.
                    int hash = Long.hashCode(composer.keyHash);
                    LayoutNode node = composer.currentNode();
                    Modifier materialized = Layout.materialize(composer, padded);
                    ComposeApplier applier = ComposeNodeLayout.factory;
                    composer.beginGroup();
                    // When the composer is inserting, a new node is created from the factory;
                    // otherwise endGroupNode is called on the existing one.
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.endGroupNode();
                    }
                    // Setters run in a fixed order: policy, node, hash, reset, then the
                    // materialized modifier, and the inner column repeats the same sequence.
                    NodeSetter setState = ComposeNodeLayout.setState;
                    ComposerSetters.update(composer, setState, rowPolicy);
                    NodeSetter setNode = ComposeNodeLayout.setNode;
                    ComposerSetters.update(composer, setNode, node);
                    Integer boxedHash = hash;
                    NodeSetter setHash = ComposeNodeLayout.setHash;
                    ComposerSetters.updateHash(composer, boxedHash, setHash);
                    NodeReset reset = ComposeNodeLayout.reset;
                    ComposerSetters.reset(composer, reset);
                    NodeSetter setLayout = ComposeNodeLayout.setLayout;
                    ComposerSetters.update(composer, setLayout, materialized);
                    // The star glyph is sized at 29 sp, passed as the fourth argument.
                    BasicText.text("\u2b50", null, 0L, TextSizes.sp(29), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // The spacer separates the star from the text column by a width of 12.
                    ScopeCompose.spacer(composer, ModifierSizes.width(modifier, 12.0F));
                    // Weight 1 with the fill flag true is the modifier materialized for the inner
                    // column.
                    WeightModifier weighted = new WeightModifier(1.0F, true);
                    ComposableState columnPolicy = ScrollStateFactory.create(top, Alignments.start, composer, 0);
                    int hash2 = Long.hashCode(composer.keyHash);
                    LayoutNode node2 = composer.currentNode();
                    Modifier materialized2 = Layout.materialize(composer, weighted);
                    // The column opens a second group nested inside the row and reuses the row's
                    // applier and setters.
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.endGroupNode();
                    }
                    ComposerSetters.update(composer, setState, columnPolicy);
                    ComposerSetters.update(composer, setNode, node2);
                    // Receives the column hash, the hash setter and the reset, with the composer
                    // passed twice, where the row used separate updateHash and reset calls.
                    ComposeSupport.setHashAndReset(hash2, composer, setHash, composer, reset);
                    ComposerSetters.update(composer, setLayout, materialized2);
                    // Heading at 12 sp in the heading font, colored from the ARGB literal passed
                    // to fromArgb.
                    BasicText.text("VOTRE AVANTAGE CLUB", null, ColorFactory.fromArgb(4294953021L), TextSizes.sp(12), FontFamilies.heading, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Body text uses textColor at alpha 0.82, 11 sp size and 15 sp line height.
                    BasicText.text("Passe par Riva Club pour accéder aux liens partenaires. Les achats et commissions restent gérés par chaque plateforme.", null, ColorStop.withAlpha(0.82F, ColorStop.textColor), TextSizes.sp(11), null, 0L, null, null, TextSizes.sp(15), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // The two endGroup calls close the column and then the row, matching the two
                    // beginGroup calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            case 16:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column padded by 16 holding a heading and a row of four step cards,
                    // with the row nested inside the column's group.
                    Modifier paddedColumn = ModifierUtils.paddingAll(modifier, 16.0F);
                    ComposableState stepsColumnPolicy = ScrollStateFactory.create(top, Alignments.start, composer, 0);
                    int columnHash = Long.hashCode(composer.keyHash);
                    LayoutNode columnNode = composer.currentNode();
                    Modifier columnModifier = Layout.materialize(composer, paddedColumn);
                    ComposeApplier applier2 = ComposeNodeLayout.factory;
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.endGroupNode();
                    }
                    NodeSetter setState2 = ComposeNodeLayout.setState;
                    ComposerSetters.update(composer, setState2, stepsColumnPolicy);
                    NodeSetter setNode2 = ComposeNodeLayout.setNode;
                    ComposerSetters.update(composer, setNode2, columnNode);
                    Integer boxedHash2 = columnHash;
                    NodeSetter setHash2 = ComposeNodeLayout.setHash;
                    ComposerSetters.updateHash(composer, boxedHash2, setHash2);
                    NodeReset reset2 = ComposeNodeLayout.reset;
                    ComposerSetters.reset(composer, reset2);
                    NodeSetter setLayout2 = ComposeNodeLayout.setLayout;
                    ComposerSetters.update(composer, setLayout2, columnModifier);
                    BasicText.text("COMMENT ÇA MARCHE ?", null, ColorStop.textColor, TextSizes.sp(13), FontFamilies.heading, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // The row's modifier is derived from modifier with the values 13 and 1.0 and
                    // the composer.
                    Modifier stepsModifier = ComposeSupport.spacedModifier(modifier, 13.0F, composer, modifier, 1.0F);
                    // The cards are laid out with the spaced arrangement and aligned to the top; 6
                    // is passed through as the flag argument.
                    RowPolicy stepsRowPolicy = RememberState.create(ArrangementSpec.spaced, Alignments.top, composer, 6);
                    int rowHash = Long.hashCode(composer.keyHash);
                    LayoutNode rowNode = composer.currentNode();
                    Modifier rowModifier = Layout.materialize(composer, stepsModifier);
                    composer.beginGroup();
                    if (composer.inserting) {
                        composer.createNode(applier2);
                    } else {
                        composer.endGroupNode();
                    }
                    ComposerSetters.update(composer, setState2, stepsRowPolicy);
                    ComposerSetters.update(composer, setNode2, rowNode);
                    ComposeSupport.setHashAndReset(rowHash, composer, setHash2, composer, reset2);
                    ComposerSetters.update(composer, setLayout2, rowModifier);
                    // Each card gets its step number, an emoji, a French verb and a weight of 1.0,
                    // and the cards are emitted in order one to four.
                    ModifierCard.stepCard("1", "\ud83d\udd0e", "Choisis", ModifierWeight.weight(modifier, 1.0F), composer, 438);
                    ModifierCard.stepCard("2", "\ud83c\udff7\ufe0f", "Profite", ModifierWeight.weight(modifier, 1.0F), composer, 438);
                    ModifierCard.stepCard("3", "\ud83d\udecd\ufe0f", "Achète", ModifierWeight.weight(modifier, 1.0F), composer, 438);
                    ModifierCard.stepCard("4", "\u2705", "Commande", ModifierWeight.weight(modifier, 1.0F), composer, 438);
                    // These calls close the card row first and then the outer column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipGroup();
                }
                break;
            case 17:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 17, 22 and the default give day, month and year labels; cases 18 and
                    // 26 show the fixed texts "03" and "08".
                    BasicText.text("Jour", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 18:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("03", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 19:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Nom et prénom", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 20:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Téléphone", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 21:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("E-mail (facultatif)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 22:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Mois", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 23:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Porto Lumen", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 24:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Demande musicale", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 25:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Message", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 26:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("08", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 27:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Validation de soirée", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 28:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Validation bouteille", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            // Covers index 29 and any index outside 0 to 28, negatives included, all of which show
            // "Année".
            default:
                if (composer.isChanged(intValue & 1, (intValue & 3) != 2)) {
                    BasicText.text("Année", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
        }

        // Every branch breaks to this line, so invoke always returns Unit and never a drawn value.
        return Unit.INSTANCE;
    }
}

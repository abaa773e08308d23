/*
 * Maps an int fixed at construction to one of thirty bodies that emit French screen text or small
 * layouts into the ActionResult passed as p2. invoke switches on that int: indices 0 to 28 each
 * have their own branch, and every other value, negative ones included, falls to the default
 * heading. Every branch first runs the same gate on the p3 bits and calls skipToGroupEnd instead
 * of emitting when the gate refuses. Branches 12, 18, 21 and 28 build layout nodes by hand,
 * pairing each startReusableNode with an endNode around the node's setters and children; the rest
 * delegate to AppScreens helpers or BasicText.render.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Composable body chosen by a fixed index, where each index renders one fixed piece of text or
 * layout. Every branch ignores p1, casts p2 to ActionResult and p3 to int, and returns
 * Unit.INSTANCE. A p3 that is null or not an Integer throws before anything is emitted.
 */
public final class IndexedContent implements ComposableLambda {

    /**
     * Final, so one instance always renders the same body; nothing restricts it to 0 to 28, and
     * any other value reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check.
     */
    public IndexedContent(int index) {
        this.index = index;
    }

    /**
     * p1 is never read; p2 and p3 are cast only inside the chosen branch, after the switch has
     * already picked it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read into a local once, so the switch tests the field a single time.
        int index = this.index;
        switch (index) {
            // Index 0: dashboard heading through drawLabel.
            case 0: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                // The second argument is false only when the bit worth 16 is set and the bit worth
                // 1 is clear: for $changed = 16, 16 & 17 is 16, giving false; for 17 or 0 the
                // masked value is not 16, giving true. The first argument is that lowest bit
                // alone, 0 or 1. Every branch repeats this exact test.
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // When the gate refuses, this is the only composer call in the branch; nothing
                    // is emitted, yet Unit.INSTANCE is still returned.
                    $composer.skipToGroupEnd();
                } else {
                   // Every drawLabel call in this class passes the text, the composer and a
                   // trailing 6, so a new heading branch can copy this call shape.
                   AppScreens.drawLabel("Mon tableau de bord", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 1 calls BasicText.render directly, giving only the text, Color2.white and
            // FontFamilies.bold and passing null or zero in the remaining slots, the modifier
            // included.
            case 1: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    BasicText.render("JE RÉSERVE", null, Color2.white, 0L, FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }

            // Index 2: reservations heading, same call shape as index 0.
            case 2: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawLabel("Mes réservations", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 3: empty-list caption through showCaption, which, like drawLabel, always
            // receives a trailing 6 in this class.
            case 3: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.showCaption("Aucune réservation enregistrée.", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 4: member card heading.
            case 4: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                   AppScreens.drawLabel("Ma carte membre", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 5: gifts heading.
            case 5: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawLabel("Mes cadeaux", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 6 builds its modifier inline by padding EmptyModifier.instance with 18.0f and
            // 5.0f, and styles the text with AppScreens.primaryColor, TextSizes.sp(10), bold and
            // TextSizes.em(1.4) in the sixth argument.
            case 6: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    long color = AppScreens.primaryColor;
                    long lsp = TextSizes.sp(10);
                    FontFamilies fontFamilies = FontFamilies.bold;
                    long lineHeight = TextSizes.em(1.4);
                    BasicText.render("CADEAU ACTIF / DEMANDES", ModifierSizes.padding(EmptyModifier.instance, 18.0f, 5.0f), color, lsp, fontFamilies, lineHeight, null, null, 0L, 0, false, 0, 0, null, $composer, 102261174, 0, 261800);
                }
                return Unit.INSTANCE;
            }

            // Index 7: caption for no active gift.
            case 7: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.showCaption("Aucun cadeau actif pour le moment.", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 8: recent visits heading.
            case 8: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                   AppScreens.drawLabel("Mes derniers passages", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 9: caption for no visits.
            case 9: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.showCaption("Aucun passage enregistré pour le moment.", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 10: access heading.
            case 10: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawLabel("Mes accès", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 11: notifications heading.
            case 11: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawLabel("Mes notifications", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 12: a full-width row of three notice blocks, built node by node rather than
            // through a helper.
            case 12: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // fillWidth at fraction 1.0f is applied first, and the padding call of 0.0f
                    // and 13.0f then wraps it.
                    Modifier modifier = ModifierUtils.paddingHorizontalVerticalDefault(ModifierSizes.fillWidth(EmptyModifier.instance, 1.0f), 0.0f, 13.0f, 1);
                    // Children get a SpacedArrangement of 7.0f and are aligned by
                    // SignatureProvider.centerVertical; the policy is obtained through the
                    // composer before the node starts.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(7.0f, true, new HorizontalAlignment(0)), SignatureProvider.centerVertical, $composer, 6);
                    // The key hash, current locals and materialized modifier are all read before
                    // startReusableNode, then applied to the node by the setters after it is
                    // created or reused.
                    int baseHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals oldScope = $composer.currentLocals();
                    Modifier modifier2 = Layout.materializeModifier($composer, modifier);
                    NodeFactory factory = ComposeNodeLayout.nodeFactory;
                    // Emits the row node, then applies its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    // While inserting, the node is built from factory; otherwise useNode is
                    // called, and the setters below act on whichever node results.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Every node built in this class applies its setters in this sequence: measure
                    // policy, locals, key hash, reuse update, then modifier.
                    ComposerSetters.set($composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set($composer, ComposeNodeLayout.setLocals, oldScope);
                    ComposerSetters.setHash($composer, baseHash, ComposeNodeLayout.setKeyHash);
                    ComposerSetters.update($composer, ComposeNodeLayout.reuseUpdate);
                    ComposerSetters.set($composer, ComposeNodeLayout.setModifier, modifier2);
                    // Each block gets an emoji, a short label and the same weight of 1.0f on a
                    // fresh EmptyModifier.instance; another block would be one more such call
                    // placed before endNode.
                    AppScreens.showNoticeBlock("🍴", "Tapas 19h", ModifierWeight.weight(EmptyModifier.instance, 1.0f), $composer, 54);
                    AppScreens.showNoticeBlock("🎧", "Club 22h", ModifierWeight.weight(EmptyModifier.instance, 1.0f), $composer, 54);
                    AppScreens.showNoticeBlock("🔞", "+18", ModifierWeight.weight(EmptyModifier.instance, 1.0f), $composer, 54);
                    // Closes the row; the three blocks belong to it only because they are emitted
                    // between startReusableNode and this call.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }

            // Index 13: confirmation header from drawTitleBlock with three strings and a trailing
            // 438, the same trailing value index 20 passes.
            case 13: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawTitleBlock("Réservation envoyée", "Merci !", "Ta demande a bien été enregistrée", $composer, 438);
                }
                return Unit.INSTANCE;
            }

            // Index 14: a full-width footnote padded by 24.0f and 16.0f, in AppScreens.mutedColor
            // at TextSizes.sp(11) with TextAlignment(3); index 22 uses the same call except for a
            // first padding value of 28.0f.
            case 14: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    long lightGray = AppScreens.mutedColor;
                    long fontSize = TextSizes.sp(11);
                    BasicText.render("Connexion sécurisée active : tes Luma Points, cadeaux, passages, réservations et ta carte membre sont synchronisés depuis IONOS.", ModifierSizes.padding(ModifierSizes.fillWidth(EmptyModifier.instance, 1.0f), 24.0f, 16.0f), lightGray, fontSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 25014, 0, 261096);
                }
                return Unit.INSTANCE;
            }

            // Index 15: empty-reservations card from showSummaryCard with an emoji, a title and an
            // explanation.
            case 15: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.showSummaryCard("📅", "Aucune réservation", "Les réservations faites avec le même compte, e-mail ou téléphone apparaîtront ici.", $composer, 438);
                }
                return Unit.INSTANCE;
            }

            // Index 16: confirmation line in AppScreens.surfaceColor, FontFamilies.medium and
            // TextSizes.sp(11), padded by 18.0f and 8.0f across the full width.
            case 16: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    long orange = AppScreens.surfaceColor;
                    long fontSize = TextSizes.sp(11);
                    FontFamilies mediumFontFamily = FontFamilies.medium;
                    BasicText.render("✓ Préférences enregistrées sur ce téléphone", ModifierSizes.padding(ModifierSizes.fillWidth(EmptyModifier.instance, 1.0f), 18.0f, 8.0f), orange, fontSize, mediumFontFamily, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 261032);
                }
                return Unit.INSTANCE;
            }

            // Index 17: loading caption.
            case 17: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.showCaption("Chargement de tes réservations…", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 18: a rounded, bordered banner made of an outer box node that holds an inner
            // column with three texts separated by spacers.
            case 18: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each step wraps the previous one: padding of 14.0f and 0.0f, full width,
                    // clip to cornerShape(28.0f), background brush, border, then paddingAll 22.0f.
                    Modifier modifier = ModifierUtils.paddingHorizontalVerticalDefault(EmptyModifier.instance, 14.0f, 0.0f, 2);
                    Modifier modifier2 = ModifierSizes.fillWidth(modifier, 1.0f);
                    Modifier modifier3 = ClipModifiers.clip(modifier2, ShapeDefaults.cornerShape(28.0f));
                    // Three colors, each made from a fixed long through ColorUtils.fromArgb, are
                    // wrapped in Color2 and listed in array order, so reordering the array
                    // reorders the list given to ClubLog.
                    Color2[] gradientColors = new Color2[3];
                    gradientColors[0] = new Color2(ColorUtils.fromArgb(4283051536L));
                    gradientColors[1] = new Color2(ColorUtils.fromArgb(4279701791L));
                    gradientColors[2] = new Color2(ColorUtils.fromArgb(4280684587L));
                    List colors = CollectionsKt.listOf(gradientColors);
                    // ClubLog, built from the color list, 0L and a fixed long, is passed as the
                    // brush over the clipped modifier, with null and 6 filling the remaining
                    // arguments.
                    Modifier modifier4 = ModifierBrush.backgroundBrush(modifier3, new ClubLog(colors, 0L, 9187343241974906880L), null, 6);
                    // AppScreens.borderColor serves twice: at 0.8 alpha for the border and at full
                    // strength for the column's first line of text.
                    long yellow = AppScreens.borderColor;
                    // The border repeats the clip's cornerShape(28.0f), and paddingAll 22.0f wraps
                    // the border.
                    Modifier modifier5 = ModifierUtils.paddingAll(TextStyle.border(modifier4, 1.0f, Color2.withAlpha(0.8f, yellow), ShapeDefaults.cornerShape(28.0f)), 22.0f);
                    // The outer box is measured by a box policy at SignatureProvider.topStart with
                    // false as its second argument.
                    MeasurePolicy backgroundPolicy = LayoutHelpers.boxPolicy(SignatureProvider.topStart, false);
                    int baseHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals oldScope = $composer.currentLocals();
                    Modifier modifier6 = Layout.materializeModifier($composer, modifier5);
                    NodeFactory factory = ComposeNodeLayout.nodeFactory;
                    // Emits the box node, then applies its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters are held in locals because the inner column node reuses them
                    // together with factory.
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposerSetters.set($composer, setMeasurePolicy, backgroundPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposerSetters.set($composer, setLocals, oldScope);
                    NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    ComposerSetters.setHash($composer, baseHash, setKeyHash);
                    ReuseSetter reuseUpdate = ComposeNodeLayout.reuseUpdate;
                    ComposerSetters.update($composer, reuseUpdate);
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetters.set($composer, setModifier, modifier6);
                    // The column's policy, key hash and locals are obtained after the outer box
                    // has started, not before it as the box's were.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementSpec.spaceEvenly, SignatureProvider.start, $composer, 0);
                    int columnHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals columnScope = $composer.currentLocals();
                    // The column gets only EmptyModifier.instance; sizing, shape and padding all
                    // sit on the outer box.
                    Modifier modifier7 = Layout.materializeModifier($composer, EmptyModifier.instance);
                    // Emits the inner column node
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetters.set($composer, setMeasurePolicy, columnPolicy);
                    ComposerSetters.set($composer, setLocals, columnScope);
                    // setHashAndUpdate is called where the outer box calls setHash and then
                    // update, keeping the same place in the setter sequence.
                    ComposerHelpers.setHashAndUpdate(columnHash, $composer, setKeyHash, $composer, reuseUpdate);
                    ComposerSetters.set($composer, setModifier, modifier7);
                    long fontSize2 = TextSizes.sp(10);
                    FontFamilies fontFamilies2 = FontFamilies.bold;
                    BasicText.render("ENSEMBLE • PASSION • AVENIR", null, yellow, fontSize2, fontFamilies2, TextSizes.em(1.4), null, null, 0L, 0, false, 0, 0, null, $composer, 102261126, 0, 261802);
                    // 10.0f spacers separate the three texts, each spacer a separate child of the
                    // column.
                    SpacerRow.spacer($composer, ModifierSizes.height(EmptyModifier.instance, 10.0f));
                    long white = Color2.white;
                    long fontSize3 = TextSizes.sp(27);
                    long lineHeight = TextSizes.sp(31);
                    // Here the line-height value goes in the ninth argument rather than the sixth,
                    // and the second trailing int is 48 rather than 0; the paragraph below follows
                    // the same pattern.
                    BasicText.render("Chaque geste fait vivre encore plus de moments.", null, white, fontSize3, fontFamilies2, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer, 1597830, 48, 260010);
                    SpacerRow.spacer($composer, ModifierSizes.height(EmptyModifier.instance, 10.0f));
                    long lightGray = AppScreens.mutedColor;
                    long fontSize4 = TextSizes.sp(14);
                    long supportLineHeight = TextSizes.sp(20);
                    BasicText.render("Ton soutien aide à développer Luma Lounge, Luma Vie, les soirées, les artistes et toute l’expérience Luma.", null, lightGray, fontSize4, null, 0L, null, null, supportLineHeight, 0, false, 0, 0, null, $composer, 24966, 48, 260074);
                    // The first endNode closes the column and the second the box, one for each
                    // startReusableNode above.
                    $composer.endNode(true);
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }

            // Index 19: support choice heading.
            case 19: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                   AppScreens.drawLabel("Choisissez votre soutien", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 20: booking title block.
            case 20: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawTitleBlock("Réservation simple", "Réserver", "Une étape à la fois", $composer, 438);
                }
                return Unit.INSTANCE;
            }

            // Index 21: a full-width row padded by 18.0f and 14.0f that spreads three small labels
            // with ArrangementSpec.spaceBetween and aligns them by centerVertical.
            case 21: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierSizes.padding(ModifierSizes.fillWidth(EmptyModifier.instance, 1.0f), 18.0f, 14.0f);
                    RowPolicy rowPolicy = RowPolicies.create(ArrangementSpec.spaceBetween, SignatureProvider.centerVertical, $composer, 6);
                    int baseHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals oldScope = $composer.currentLocals();
                    Modifier modifier2 = Layout.materializeModifier($composer, modifier);
                    NodeFactory factory = ComposeNodeLayout.nodeFactory;
                    // Emits the row node, then applies its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetters.set($composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
                    ComposerSetters.set($composer, ComposeNodeLayout.setLocals, oldScope);
                    ComposerSetters.setHash($composer, baseHash, ComposeNodeLayout.setKeyHash);
                    ComposerSetters.update($composer, ComposeNodeLayout.reuseUpdate);
                    ComposerSetters.set($composer, ComposeNodeLayout.setModifier, modifier2);
                    // All three labels share this color, TextSizes.sp(11) and trailing ints; only
                    // the text differs.
                    long mutedLightColor = AppScreens.mutedColor;
                    BasicText.render("🔒 Sécurisé", null, mutedLightColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    BasicText.render("✓ Montant libre", null, mutedLightColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    BasicText.render("♡ Merci", null, mutedLightColor, TextSizes.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24966, 0, 262122);
                    // Closes the row after its third label.
                    $composer.endNode(true);
                }
                return Unit.INSTANCE;
            }

            // Index 22: payment footnote styled like index 14.
            case 22: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    long lightGray = AppScreens.mutedColor;
                    long fontSize = TextSizes.sp(11);
                    BasicText.render("Le montant est choisi dans l’application. Le bouton ouvre directement la page sécurisée Stripe ou PayPal, sans passer par la page HTML Soutien.", ModifierSizes.padding(ModifierSizes.fillWidth(EmptyModifier.instance, 1.0f), 28.0f, 16.0f), lightGray, fontSize, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 25014, 0, 261096);
                }
                return Unit.INSTANCE;
            }

            // Index 23: evening choice heading.
            case 23: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawLabel("Choisis ta soirée", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 24: help heading.
            case 24: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    AppScreens.drawLabel("Besoin d’aide ?", $composer, 6);
                }
                return Unit.INSTANCE;
            }

            // Index 25: a bold label at TextSizes.sp(11) with no modifier and no color taken from
            // AppScreens or Color2.
            case 25: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    BasicText.render("RECHERCHER SUR AMAZON", null, 0L, TextSizes.sp(11), FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                }
                return Unit.INSTANCE;
            }

            // Index 26: bold close label in AppScreens.surfaceColor; index 27 emits the same call.
            case 26: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    BasicText.render("FERMER", null, AppScreens.surfaceColor, 0L, FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }

            // Index 27 is a separate copy of index 26, so editing one close label leaves the other
            // unchanged.
            case 27: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    BasicText.render("FERMER", null, AppScreens.surfaceColor, 0L, FontFamilies.bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1573254, 0, 262074);
                }
                return Unit.INSTANCE;
            }

            // Index 28 writes the gate the other way round, emitting when shouldExecute returns
            // true and skipping in the else, which behaves the same as the other branches.
            case 28: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // paddingAll 18.0f comes before the clip to cornerShape(24.0f); background,
                    // border and an inner paddingAll 24.0f follow in that order.
                    Modifier modifier = ClipModifiers.clip(ModifierUtils.paddingAll(ModifierSizes.fillWidth(EmptyModifier.instance, 1.0f), 18.0f), ShapeDefaults.cornerShape(24.0f));
                    long whiteColor = Color2.white;
                    // Color2.white serves three times: at 0.055 alpha for the background, at 0.12
                    // alpha for the border, and at full strength for the body text.
                    Modifier modifier2 = ModifierBrush.backgroundColor(modifier, Color2.withAlpha(0.055f, whiteColor), ColorPalette.rectangle);
                    Modifier modifier3 = ModifierUtils.paddingAll(TextStyle.border(modifier2, 1.0f, Color2.withAlpha(0.12f, whiteColor), ShapeDefaults.cornerShape(24.0f)), 24.0f);
                    // Same box policy as index 18: topStart with false.
                    MeasurePolicy emptyPolicy = LayoutHelpers.boxPolicy(SignatureProvider.topStart, false);
                    int baseHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals oldScope = $composer.currentLocals();
                    Modifier modifier4 = Layout.materializeModifier($composer, modifier3);
                    NodeFactory factory = ComposeNodeLayout.nodeFactory;
                    // Emits the box node, then applies its policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposerSetters.set($composer, setMeasurePolicy, emptyPolicy);
                    NodeSetter setLocals = ComposeNodeLayout.setLocals;
                    ComposerSetters.set($composer, setLocals, oldScope);
                    NodeSetter setKeyHash = ComposeNodeLayout.setKeyHash;
                    ComposerSetters.setHash($composer, baseHash, setKeyHash);
                    ReuseSetter reuseUpdate = ComposeNodeLayout.reuseUpdate;
                    ComposerSetters.update($composer, reuseUpdate);
                    NodeSetter setModifier = ComposeNodeLayout.setModifier;
                    ComposerSetters.set($composer, setModifier, modifier4);
                    // The inner column is built like index 18's: spaceEvenly,
                    // SignatureProvider.start, EmptyModifier.instance and the combined
                    // hash-and-update setter.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(ArrangementSpec.spaceEvenly, SignatureProvider.start, $composer, 0);
                    int baseHash2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocals oldScope2 = $composer.currentLocals();
                    Modifier modifier5 = Layout.materializeModifier($composer, EmptyModifier.instance);
                    // Emits the inner column node
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetters.set($composer, setMeasurePolicy, columnPolicy);
                    ComposerSetters.set($composer, setLocals, oldScope2);
                    ComposerHelpers.setHashAndUpdate(baseHash2, $composer, setKeyHash, $composer, reuseUpdate);
                    ComposerSetters.set($composer, setModifier, modifier5);
                    long yellow = AppScreens.borderColor;
                    long fontSize = TextSizes.sp(12);
                    FontFamilies fontFamilies = FontFamilies.bold;
                    // The heading uses borderColor at TextSizes.sp(12) with em(1.2), followed by
                    // an 8.0f spacer and the body at sp(18) in FontFamilies.medium.
                    BasicText.render("AUCUNE NOTIFICATION", null, yellow, fontSize, fontFamilies, TextSizes.em(1.2), null, null, 0L, 0, false, 0, 0, null, $composer, 102261126, 0, 261802);
                    SpacerRow.spacer($composer, ModifierSizes.height(EmptyModifier.instance, 8.0f));
                    FontFamilies fontFamilies2 = FontFamilies.medium;
                    BasicText.render("Les prochaines notifications reçues apparaîtront ici.", null, whiteColor, TextSizes.sp(18), fontFamilies2, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    // Closes the column, then the box, matching the two startReusableNode calls.
                    $composer.endNode(true);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Any index not matched above, including negatives and values over 28, renders this
            // folder-choice heading; a new index needs its own case or it lands here.
            default: {
                ActionResult $composer = (ActionResult) p2;
                int $changed = (int) p3;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                   AppScreens.drawLabel("Choisis un dossier", $composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

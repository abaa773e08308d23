/*
 * Supplies composable content blocks for club screens through one lambda class that is built in
 * one of two forms. The section form pairs an index with a click callback, and invoke wires that
 * callback into a remembered NavigationMenuAction for the chosen section. The variant form has no
 * callback, and invoke forwards to invokeVariant, whose thirty branches draw spinners, empty-state
 * rows, labels, text blocks and nested boxes. Every branch except variant 26 asks the composer's
 * shouldRender or shouldExecute check before drawing and otherwise calls the skip method. Each
 * emitted layout node is opened and closed within one branch.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of four club sections chosen by index: 0, 1, 2, or any other value for the last one.
 *
 * <p>Built with a variant alone (no click target), it serves the other set of blocks:
 * One lambda type serves many UI blocks, chosen by variant on every call. An instance therefore
 * always renders the same block. Every path returns Unit.INSTANCE, whether it emits or skips.
 * Such an instance hands every invoke on to invokeVariant.
 */
public final class ClubSectionContent implements ComposableFunction3, ComposableLambda {
   /**
    * Read only by invoke's section cases, where composer.changed compares it on each pass and a
    * NavigationMenuAction wraps it; variant instances hold null here and never reach that code.
    */
   public final ComposableFunction2 onClick;
   /**
    * Picks invoke's case: 0 the showBadge button, 1 the PartnerHeader, 2 the StatusBadge button
    * plus a note, anything else the reward card. The variant-only constructor sets -1, which
    * invoke never reads because variantBlock routes those instances to invokeVariant first.
    */
   public final int index;
    /**
     * Selects the invokeVariant branch: 0 to 28 each have a case, and any other value, such as 29,
     * falls to default. Section instances hold -1, but invoke returns before invokeVariant can see
     * it.
     */
    public final int variant;

    /**
     * True when built by the variant-only constructor: invoke then draws the variant-selected
     * block of invokeVariant instead of one of the four sections.
     */
    public final boolean variantBlock;

   /**
    * Section form: onClick is stored as given and only used later, inside invoke's remember step.
    */
   public ClubSectionContent(int index, ComposableFunction2 onClick) {
      this.index = index;
      this.onClick = onClick;
      this.variant = -1;
      this.variantBlock = false;
   }

    /**
     * Variant form: no click target is kept, and no invokeVariant branch reads onClick.
     */
    public ClubSectionContent(int i) {
        this.variant = i;
        this.index = -1;
        this.onClick = null;
        this.variantBlock = true;
    }

   /**
    * Runs on each composition pass with a scope, a UiComposer and boxed changed flags; a null
    * flags argument throws on unboxing, and a composer of another class throws on the cast.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
      // Instances built with a variant alone draw the block that variant selects.
      if (this.variantBlock) {
         return invokeVariant(scopeArg, composerArg, changedFlags);
      }
      // Fields and shared constants are copied to locals once, so every case reads the same index,
      // onClick and EMPTY marker.
      int index = this.index;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // EMPTY marks a remember slot that was never filled; comparing with it lets the first pass
      // build an action even when onClick reports no change.
      CompositionKey empty = ComposerConstants.EMPTY;
      ComposableFunction2 onClick = this.onClick;
      // For example index 1 picks the header case and index 4 or -1 picks default; each case
      // builds its NavigationMenuAction around the same onClick but with its own code (2, 0, 3 and
      // 5 in case order).
      switch (index) {
         case 0: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            // getClass serves only to throw NullPointerException on a null scope before anything
            // is drawn; the scope is otherwise unused.
            scope.getClass();
            // shouldRender gets the low flag bit and the result of the 0x11 mask test; when it
            // returns false the else branch calls skipGroup and draws nothing.
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               long surfaceColor = ClubScreens.surfaceColor;
               UiModifier buttonModifier = SizeModifiers.fillWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0F, 12.0F), 1.0F);
               // The action is rebuilt only when composer.changed reports a different onClick or
               // the slot still holds EMPTY, then stored with updateRememberedValue; otherwise the
               // stored action is reused, so passes with the same onClick give the button the same
               // object.
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  // A non-null onClick that is not an li0 makes this cast throw
                  // ClassCastException.
                  action = new NavigationMenuAction(2, (li0) onClick);
                  composer.updateRememberedValue(action);
               }

               // The label is fixed text; between passes only the action can change, and only when
               // onClick does.
               ClubScreens.showBadge("OUVRIR LES OFFRES", surfaceColor, (ActionCallback) action, buttonModifier, composer, 3126);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         // Header section: same remember step as case 0 with code 0; PartnerHeader receives no
         // modifier argument.
         case 1: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new NavigationMenuAction(0, (li0) onClick);
                  composer.updateRememberedValue(action);
               }

               ClubScreens.PartnerHeader("♡", "Soutien Port Bleu", "Participer et partager l’aventure", (ActionCallback) action, composer, 438);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         // Contact section: a full-width StatusBadge with code 3 and 14 by 6 padding, then an
         // explanatory note; both sit inside one shouldRender check, so they are drawn or skipped
         // together.
         case 2: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new NavigationMenuAction(3, (li0) onClick);
                  composer.updateRememberedValue(action);
               }

               ClubScreens.StatusBadge("CONTACTER LE PORT BLEU", (ActionCallback) action, SizeModifiers.fillWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0F, 6.0F), 1.0F), composer, 390);
               // The note uses errorColor at scaled size 11 and is padded 24 horizontally and 16
               // vertically after taking full width.
               long textColor = ClubScreens.errorColor;
               long textSize = TextSizes.scaled(11);
               BasicText.text("Tes préférences sont conservées sur ce téléphone. Ton profil, tes Port Bleu Coins, tes cadeaux et tes réservations sont synchronisés de façon sécurisée avec Port Bleu Club.", ModifierUtils.paddingHorizontalVertical(SizeModifiers.fillWidth(modifier, 1.0F), 24.0F, 16.0F), textColor, textSize, null, 0L, null, new ComposableText(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         // Reward-card section for every index other than 0, 1 and 2, built with code 5.
         default: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // The accent colour is recomputed with ColorUtils.toColor on every drawing pass
               // rather than kept in a field.
               long accentColor = ColorUtils.toColor(4294953047L);
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new NavigationMenuAction(5, (li0) onClick);
                  composer.updateRememberedValue(action);
               }

               ClubScreens.drawRewardCard("♫", "DJ Nova", "Mixes, musique et nouveautés", null, accentColor, (ActionCallback) action, composer, 25014, 8);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }

    /**
     * Draws the block chosen by variant. Branches fall into groups: a padded box with a circular
     * spinner (0, 4, 6, 10, 13), single-call rows and labels (1, 2, 3, 5, 7, 12, 14, 18 to 21),
     * plain text (9, 15, 17), node-wrapped content (8, 11, 16, 22), a spacer (23), short labels
     * under a ModifierWeight receiver (24, 25, 27, 28), a placeholder (26) and a section heading
     * by default.
     */
    public final Object invokeVariant(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // These locals are shared across cases: companion starts every modifier chain, arrangement
        // feeds the scroll states of cases 16 and 22, and brushStyle the backgrounds of cases 11
        // and 22.
        BaseModifier companion = BaseModifier.INSTANCE;
        VerticalArrangement arrangement = ArrangementSpec.DEFAULT;
        BrushStyle brushStyle = ColorPalette.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Spinner box: size 1.0 with padding 28, a BOX_CONTENT box policy, and a surfaceColor
            // circular progress indicator as its only child.
            case 0:
                Scope scope = (Scope) obj;
                ActionResult actionResult = (ActionResult) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // shouldExecute plays the part shouldRender plays in invoke, fed with the same two
                // values derived from the changed flags.
                if (actionResult.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    UiModifier paddingAll = ModifierUtils.paddingAll(SizeModifiers.size(companion, 1.0f), 28.0f);
                    // The box policy, key hash, locals and materialized modifier are all computed
                    // before startReusableNode and written into the node by the setters after it.
                    BoxPolicy boxPolicy = BoxLayouts.rememberBoxPolicy(SignatureProvider.BOX_CONTENT, false);
                    // The long group key hash is folded to an int with Long.hashCode, which XORs
                    // its high and low halves.
                    int keyHash = Long.hashCode(actionResult.groupKeyHash);
                    LocalMap locals = actionResult.currentLocals();
                    UiModifier modifier = ModifierMaterializer.materialize(actionResult, paddingAll);
                    NodeFactory factory = NodeSetters.factory;
                    // emit the layout node, then apply its policy, locals, key hash and modifier
                    actionResult.startReusableNode();
                    // createNode runs only while the composer is inserting; otherwise useNode is
                    // called, and the setters below run on both paths.
                    if (actionResult.inserting) {
                        actionResult.createNode(factory);
                    } else {
                        actionResult.useNode();
                    }
                    // Setter order is policy, locals, key hash, the onReady callback, then
                    // modifier; every node-emitting branch here follows it, and children are drawn
                    // only after the modifier is set.
                    NodeUpdater.set(actionResult, NodeSetters.setPolicy, boxPolicy);
                    NodeUpdater.set(actionResult, NodeSetters.setLocals, locals);
                    NodeUpdater.updateKeyHash(actionResult, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult, NodeSetters.onReady);
                    NodeUpdater.set(actionResult, NodeSetters.setModifier, modifier);
                    ProgressBar.circular(null, ClubScreens.surfaceColor, 0.0f, 0L, 0, 0.0f, actionResult, 48);
                    // Each startReusableNode in this method is matched by exactly one endNode in
                    // the same branch.
                    actionResult.endNode(true);
                    return unit;
                } else {
                    // The skip path opens no node, so there is no endNode to match.
                    actionResult.skipToGroupEnd();
                    return unit;
                }
            // Info card with a fixed glyph, title and hint, tinted primaryColor.
            case 1:
                Scope scope2 = (Scope) obj;
                ActionResult actionResult2 = (ActionResult) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if (actionResult2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ClubScreens.drawInfoCard("!", "Aucune soirée disponible", "Publie une soirée dans Maris Office.", ClubScreens.primaryColor, actionResult2, 3510);
                    return unit;
                } else {
                    actionResult2.skipToGroupEnd();
                    return unit;
                }
            // Empty-gallery row; every PriceRow call in this method passes 54 as its last
            // argument.
            case 2:
                Scope scope3 = (Scope) obj;
                ActionResult actionResult3 = (ActionResult) obj2;
                int changed3 = (Integer) obj3;
                scope3.getClass();
                if (actionResult3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    ClubScreens.PriceRow("GALERIE", "Les prochains albums apparaîtront automatiquement depuis le panel Maris.", actionResult3, 54);
                    return unit;
                } else {
                    actionResult3.skipToGroupEnd();
                    return unit;
                }
            // Folder-photos label; every drawLabel call in this method passes 6 as its last
            // argument.
            case 3:
                Scope scope4 = (Scope) obj;
                ActionResult actionResult4 = (ActionResult) obj2;
                int changed4 = (Integer) obj3;
                scope4.getClass();
                if (actionResult4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    ClubScreens.drawLabel("Photos du dossier", actionResult4, 6);
                    return unit;
                } else {
                    actionResult4.skipToGroupEnd();
                    return unit;
                }
            // Same output as variant 0: padding 28, BOX_CONTENT policy and a surfaceColor spinner.
            case 4:
                Scope scope5 = (Scope) obj;
                ActionResult actionResult5 = (ActionResult) obj2;
                int changed5 = (Integer) obj3;
                scope5.getClass();
                if (actionResult5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    UiModifier paddingAll2 = ModifierUtils.paddingAll(SizeModifiers.size(companion, 1.0f), 28.0f);
                    BoxPolicy boxPolicy5 = BoxLayouts.rememberBoxPolicy(SignatureProvider.BOX_CONTENT, false);
                    int keyHash5 = Long.hashCode(actionResult5.groupKeyHash);
                    LocalMap locals5 = actionResult5.currentLocals();
                    UiModifier modifier5 = ModifierMaterializer.materialize(actionResult5, paddingAll2);
                    NodeFactory factory5 = NodeSetters.factory;
                    actionResult5.startReusableNode();
                    if (actionResult5.inserting) {
                        actionResult5.createNode(factory5);
                    } else {
                        actionResult5.useNode();
                    }
                    NodeUpdater.set(actionResult5, NodeSetters.setPolicy, boxPolicy5);
                    NodeUpdater.set(actionResult5, NodeSetters.setLocals, locals5);
                    NodeUpdater.updateKeyHash(actionResult5, keyHash5, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult5, NodeSetters.onReady);
                    NodeUpdater.set(actionResult5, NodeSetters.setModifier, modifier5);
                    ProgressBar.circular(null, ClubScreens.surfaceColor, 0.0f, 0L, 0, 0.0f, actionResult5, 48);
                    actionResult5.endNode(true);
                    return unit;
                } else {
                    actionResult5.skipToGroupEnd();
                    return unit;
                }
            // Empty-folder row.
            case 5:
                Scope scope6 = (Scope) obj;
                ActionResult actionResult6 = (ActionResult) obj2;
                int changed6 = (Integer) obj3;
                scope6.getClass();
                if (actionResult6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    ClubScreens.PriceRow("DOSSIER VIDE", "Aucune photo disponible dans ce dossier.", actionResult6, 54);
                    return unit;
                } else {
                    actionResult6.skipToGroupEnd();
                    return unit;
                }
            // Spinner box like variant 0 but with padding 40.
            case 6:
                Scope scope7 = (Scope) obj;
                ActionResult actionResult7 = (ActionResult) obj2;
                int changed7 = (Integer) obj3;
                scope7.getClass();
                if (actionResult7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    UiModifier paddingAll3 = ModifierUtils.paddingAll(SizeModifiers.size(companion, 1.0f), 40.0f);
                    BoxPolicy boxPolicy7 = BoxLayouts.rememberBoxPolicy(SignatureProvider.BOX_CONTENT, false);
                    int keyHash7 = Long.hashCode(actionResult7.groupKeyHash);
                    LocalMap locals7 = actionResult7.currentLocals();
                    UiModifier modifier7 = ModifierMaterializer.materialize(actionResult7, paddingAll3);
                    NodeFactory factory7 = NodeSetters.factory;
                    actionResult7.startReusableNode();
                    if (actionResult7.inserting) {
                        actionResult7.createNode(factory7);
                    } else {
                        actionResult7.useNode();
                    }
                    NodeUpdater.set(actionResult7, NodeSetters.setPolicy, boxPolicy7);
                    NodeUpdater.set(actionResult7, NodeSetters.setLocals, locals7);
                    NodeUpdater.updateKeyHash(actionResult7, keyHash7, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult7, NodeSetters.onReady);
                    NodeUpdater.set(actionResult7, NodeSetters.setModifier, modifier7);
                    ProgressBar.circular(null, ClubScreens.surfaceColor, 0.0f, 0L, 0, 0.0f, actionResult7, 48);
                    actionResult7.endNode(true);
                    return unit;
                } else {
                    actionResult7.skipToGroupEnd();
                    return unit;
                }
            // Empty-video row.
            case 7:
                Scope scope8 = (Scope) obj;
                ActionResult actionResult8 = (ActionResult) obj2;
                int changed8 = (Integer) obj3;
                scope8.getClass();
                if (actionResult8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    ClubScreens.PriceRow("TV", "Aucune vidéo publiée pour le moment.", actionResult8, 54);
                    return unit;
                } else {
                    actionResult8.skipToGroupEnd();
                    return unit;
                }
            // Row of two price rows with 14 horizontal and 8 vertical padding; its node policy is
            // a remembered ChipState rather than a box policy.
            case 8:
                Scope scope9 = (Scope) obj;
                ActionResult actionResult9 = (ActionResult) obj2;
                int changed9 = (Integer) obj3;
                scope9.getClass();
                if (actionResult9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    UiModifier paddingHorizontalVertical = ModifierUtils.paddingHorizontalVertical(SizeModifiers.size(companion, 1.0f), 14.0f, 8.0f);
                    // A new ChipState (spacing 10, flag true, FormLabelResolver 0) is built on
                    // every pass and handed to RememberState.remember with the INITIAL key.
                    ComposableState remember = RememberState.remember(new ChipState(10.0f, true, new FormLabelResolver(0)), SignatureProvider.INITIAL, actionResult9, 6);
                    int keyHash9 = Long.hashCode(actionResult9.groupKeyHash);
                    LocalMap locals9 = actionResult9.currentLocals();
                    UiModifier modifier9 = ModifierMaterializer.materialize(actionResult9, paddingHorizontalVertical);
                    NodeFactory factory9 = NodeSetters.factory;
                    actionResult9.startReusableNode();
                    if (actionResult9.inserting) {
                        actionResult9.createNode(factory9);
                    } else {
                        actionResult9.useNode();
                    }
                    NodeUpdater.set(actionResult9, NodeSetters.setPolicy, remember);
                    NodeUpdater.set(actionResult9, NodeSetters.setLocals, locals9);
                    NodeUpdater.updateKeyHash(actionResult9, keyHash9, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult9, NodeSetters.onReady);
                    NodeUpdater.set(actionResult9, NodeSetters.setModifier, modifier9);
                    // Both rows get weight 1.0 on the companion modifier, so they carry equal
                    // weights; the first is tinted surfaceColor, the second primaryColor.
                    ClubScreens.showPriceRow("◉", "Moments", "Photos et souvenirs validés", ClubScreens.surfaceColor, ModifierWeight.weight(companion, 1.0f), actionResult9, 3510);
                    ClubScreens.showPriceRow("♥", "Communauté", "Ambiance et rencontres Maris", ClubScreens.primaryColor, ModifierWeight.weight(companion, 1.0f), actionResult9, 3510);
                    actionResult9.endNode(true);
                    return unit;
                } else {
                    actionResult9.skipToGroupEnd();
                    return unit;
                }
            // Feed title at size 21 in the default font family, padded 18 horizontally and 16
            // vertically.
            case 9:
                Scope scope10 = (Scope) obj;
                ActionResult actionResult10 = (ActionResult) obj2;
                int changed10 = (Integer) obj3;
                scope10.getClass();
                if (actionResult10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    BasicText.text("Le fil Maris", ModifierUtils.paddingHorizontalVertical(companion, 18.0f, 16.0f), Color2.titleColor, TextSizes.textSize(21), FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult10, 1597878, 0, 262056);
                    return unit;
                }
                actionResult10.skipToGroupEnd();
                return unit;
            // Spinner box like variant 0 but with padding 30.
            case 10:
                Scope scope11 = (Scope) obj;
                ActionResult actionResult11 = (ActionResult) obj2;
                int changed11 = (Integer) obj3;
                scope11.getClass();
                if (actionResult11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    UiModifier paddingAll4 = ModifierUtils.paddingAll(SizeModifiers.size(companion, 1.0f), 30.0f);
                    BoxPolicy boxPolicy11 = BoxLayouts.rememberBoxPolicy(SignatureProvider.BOX_CONTENT, false);
                    int keyHash11 = Long.hashCode(actionResult11.groupKeyHash);
                    LocalMap locals11 = actionResult11.currentLocals();
                    UiModifier modifier11 = ModifierMaterializer.materialize(actionResult11, paddingAll4);
                    NodeFactory factory11 = NodeSetters.factory;
                    actionResult11.startReusableNode();
                    if (actionResult11.inserting) {
                        actionResult11.createNode(factory11);
                    } else {
                        actionResult11.useNode();
                    }
                    NodeUpdater.set(actionResult11, NodeSetters.setPolicy, boxPolicy11);
                    NodeUpdater.set(actionResult11, NodeSetters.setLocals, locals11);
                    NodeUpdater.updateKeyHash(actionResult11, keyHash11, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult11, NodeSetters.onReady);
                    NodeUpdater.set(actionResult11, NodeSetters.setModifier, modifier11);
                    ProgressBar.circular(null, ClubScreens.surfaceColor, 0.0f, 0L, 0, 0.0f, actionResult11, 48);
                    actionResult11.endNode(true);
                    return unit;
                } else {
                    actionResult11.skipToGroupEnd();
                    return unit;
                }
            // Message box: a rounded card holding one muted text line, with a policy from
            // TEXT_CONTENT rather than BOX_CONTENT.
            case 11:
                Scope scope12 = (Scope) obj;
                ActionResult actionResult12 = (ActionResult) obj2;
                int changed12 = (Integer) obj3;
                scope12.getClass();
                if (actionResult12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Built inside out: horizontal padding 14, size 1.0, rounded corner 22,
                    // highlightColor background, a 1-wide border of surfaceColor at 40% alpha on
                    // the same corner, then inner padding 20 around the text.
                    UiModifier paddingAll5 = ModifierUtils.paddingAll(BorderModifiers.border(ModifierBrush.background(ModifierDefaults.withBackground(SizeModifiers.size(ModifierUtils.paddingHorizontalVerticalDefault(companion, 14.0f, 0.0f, 2), 1.0f), ShapeDefaults.cornerShape(22.0f)), ClubScreens.highlightColor, brushStyle), 1.0f, Color2.withAlpha(0.4f, ClubScreens.surfaceColor), ShapeDefaults.cornerShape(22.0f)), 20.0f);
                    BoxPolicy boxPolicy12 = BoxLayouts.rememberBoxPolicy(SignatureProvider.TEXT_CONTENT, false);
                    int keyHash12 = Long.hashCode(actionResult12.groupKeyHash);
                    LocalMap locals12 = actionResult12.currentLocals();
                    UiModifier modifier12 = ModifierMaterializer.materialize(actionResult12, paddingAll5);
                    NodeFactory factory12 = NodeSetters.factory;
                    actionResult12.startReusableNode();
                    if (actionResult12.inserting) {
                        actionResult12.createNode(factory12);
                    } else {
                        actionResult12.useNode();
                    }
                    NodeUpdater.set(actionResult12, NodeSetters.setPolicy, boxPolicy12);
                    NodeUpdater.set(actionResult12, NodeSetters.setLocals, locals12);
                    NodeUpdater.updateKeyHash(actionResult12, keyHash12, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult12, NodeSetters.onReady);
                    NodeUpdater.set(actionResult12, NodeSetters.setModifier, modifier12);
                    BasicText.text("Les nouvelles publications Maris apparaîtront ici après validation.", null, ClubScreens.mutedTextColor, TextSizes.textSize(14), null, 0L, null, null, TextSizes.textSize(20), 0, false, 0, 0, null, actionResult12, 24966, 48, 260074);
                    actionResult12.endNode(true);
                    return unit;
                } else {
                    actionResult12.skipToGroupEnd();
                    return unit;
                }
            // Contact-details label.
            case 12:
                Scope scope13 = (Scope) obj;
                ActionResult actionResult13 = (ActionResult) obj2;
                int changed13 = (Integer) obj3;
                scope13.getClass();
                if (actionResult13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    ClubScreens.drawLabel("Tes coordonnées", actionResult13, 6);
                    return unit;
                } else {
                    actionResult13.skipToGroupEnd();
                    return unit;
                }
            // Spinner box with padding 32, the only spinner drawn in accentColor instead of
            // surfaceColor.
            case 13:
                Scope scope14 = (Scope) obj;
                ActionResult actionResult14 = (ActionResult) obj2;
                int changed14 = (Integer) obj3;
                scope14.getClass();
                if (actionResult14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    UiModifier paddingAll6 = ModifierUtils.paddingAll(SizeModifiers.size(companion, 1.0f), 32.0f);
                    BoxPolicy boxPolicy14 = BoxLayouts.rememberBoxPolicy(SignatureProvider.BOX_CONTENT, false);
                    int keyHash14 = Long.hashCode(actionResult14.groupKeyHash);
                    LocalMap locals14 = actionResult14.currentLocals();
                    UiModifier modifier14 = ModifierMaterializer.materialize(actionResult14, paddingAll6);
                    NodeFactory factory14 = NodeSetters.factory;
                    actionResult14.startReusableNode();
                    if (actionResult14.inserting) {
                        actionResult14.createNode(factory14);
                    } else {
                        actionResult14.useNode();
                    }
                    NodeUpdater.set(actionResult14, NodeSetters.setPolicy, boxPolicy14);
                    NodeUpdater.set(actionResult14, NodeSetters.setLocals, locals14);
                    NodeUpdater.updateKeyHash(actionResult14, keyHash14, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult14, NodeSetters.onReady);
                    NodeUpdater.set(actionResult14, NodeSetters.setModifier, modifier14);
                    ProgressBar.circular(null, ClubScreens.accentColor, 0.0f, 0L, 0, 0.0f, actionResult14, 48);
                    actionResult14.endNode(true);
                    return unit;
                } else {
                    actionResult14.skipToGroupEnd();
                    return unit;
                }
            // Empty-offers row.
            case 14:
                Scope scope15 = (Scope) obj;
                ActionResult actionResult15 = (ActionResult) obj2;
                int changed15 = (Integer) obj3;
                scope15.getClass();
                if (actionResult15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    ClubScreens.PriceRow("OFFRES MARIS", "Les offres du moment apparaîtront automatiquement depuis IONOS.", actionResult15, 54);
                    return unit;
                } else {
                    actionResult15.skipToGroupEnd();
                    return unit;
                }
            // Offers disclaimer in mutedTextColor at size 12, padded 24 horizontally and 18
            // vertically, with a TextAlignment built from 3.
            case 15:
                Scope scope16 = (Scope) obj;
                ActionResult actionResult16 = (ActionResult) obj2;
                int changed16 = (Integer) obj3;
                scope16.getClass();
                if (actionResult16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    BasicText.text("Les offres peuvent évoluer. Les conditions officielles sont affichées au moment de la réservation ou dans Maris Lounge.", ModifierUtils.paddingHorizontalVertical(SizeModifiers.size(companion, 1.0f), 24.0f, 18.0f), ClubScreens.mutedTextColor, TextSizes.textSize(12), null, 0L, null, new TextAlignment(3), TextSizes.textSize(17), 0, false, 0, 0, null, actionResult16, 25014, 48, 259048);
                    return unit;
                }
                actionResult16.skipToGroupEnd();
                return unit;
            // Settings header: a node whose policy is a remembered scroll state built from the
            // default arrangement, holding a size-25 title and a muted size-14 subtitle.
            case 16:
                Scope scope17 = (Scope) obj;
                ActionResult actionResult17 = (ActionResult) obj2;
                int changed17 = (Integer) obj3;
                scope17.getClass();
                if (actionResult17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    UiModifier paddingHorizontalVertical2 = ModifierUtils.paddingHorizontalVertical(companion, 18.0f, 6.0f);
                    ScrollState rememberScrollState = ScrollStateFactory.rememberScrollState(arrangement, SignatureProvider.SCROLL_KEY, actionResult17, 0);
                    int keyHash17 = Long.hashCode(actionResult17.groupKeyHash);
                    LocalMap locals17 = actionResult17.currentLocals();
                    UiModifier modifier17 = ModifierMaterializer.materialize(actionResult17, paddingHorizontalVertical2);
                    NodeFactory factory17 = NodeSetters.factory;
                    actionResult17.startReusableNode();
                    if (actionResult17.inserting) {
                        actionResult17.createNode(factory17);
                    } else {
                        actionResult17.useNode();
                    }
                    NodeUpdater.set(actionResult17, NodeSetters.setPolicy, rememberScrollState);
                    NodeUpdater.set(actionResult17, NodeSetters.setLocals, locals17);
                    NodeUpdater.updateKeyHash(actionResult17, keyHash17, NodeSetters.setKeyHash);
                    NodeUpdater.run(actionResult17, NodeSetters.onReady);
                    NodeUpdater.set(actionResult17, NodeSetters.setModifier, modifier17);
                    BasicText.text("Expérience de l’application", null, Color2.titleColor, TextSizes.textSize(25), FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult17, 1597830, 0, 262058);
                    BasicText.text("Personnalise Maris Bay sur ton téléphone.", null, ClubScreens.mutedTextColor, TextSizes.textSize(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult17, 24966, 0, 262122);
                    actionResult17.endNode(true);
                    return unit;
                }
                actionResult17.skipToGroupEnd();
                return unit;
            // Footer whose two lines come from the embedded newline, in muted size-12 text padded
            // 24 on every side.
            case 17:
                Scope scope18 = (Scope) obj;
                ActionResult actionResult18 = (ActionResult) obj2;
                int changed18 = (Integer) obj3;
                scope18.getClass();
                if (actionResult18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    BasicText.text("Maris Bay Clients \u2022 Version 10.4\nValmont \u2022 By Alex", ModifierUtils.paddingAll(SizeModifiers.size(companion, 1.0f), 24.0f), ClubScreens.mutedTextColor, TextSizes.textSize(12), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, actionResult18, 25014, 0, 261096);
                    return unit;
                }
                actionResult18.skipToGroupEnd();
                return unit;
            // Arrival-time label.
            case 18:
                Scope scope19 = (Scope) obj;
                ActionResult actionResult19 = (ActionResult) obj2;
                int changed19 = (Integer) obj3;
                scope19.getClass();
                if (actionResult19.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    ClubScreens.drawLabel("Heure d’arrivée", actionResult19, 6);
                    return unit;
                } else {
                    actionResult19.skipToGroupEnd();
                    return unit;
                }
            // Guest-count label.
            case 19:
                Scope scope20 = (Scope) obj;
                ActionResult actionResult20 = (ActionResult) obj2;
                int changed20 = (Integer) obj3;
                scope20.getClass();
                if (actionResult20.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    ClubScreens.drawLabel("Nombre de personnes", actionResult20, 6);
                    return unit;
                } else {
                    actionResult20.skipToGroupEnd();
                    return unit;
                }
            // Booking-details label.
            case 20:
                Scope scope21 = (Scope) obj;
                ActionResult actionResult21 = (ActionResult) obj2;
                int changed21 = (Integer) obj3;
                scope21.getClass();
                if (actionResult21.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    ClubScreens.drawLabel("Détails de la réservation", actionResult21, 6);
                    return unit;
                } else {
                    actionResult21.skipToGroupEnd();
                    return unit;
                }
            // Booking-review label.
            case 21:
                Scope scope22 = (Scope) obj;
                ActionResult actionResult22 = (ActionResult) obj2;
                int changed22 = (Integer) obj3;
                scope22.getClass();
                if (actionResult22.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    ClubScreens.drawLabel("Vérifie ta réservation", actionResult22, 6);
                    return unit;
                } else {
                    actionResult22.skipToGroupEnd();
                    return unit;
                }
            // Confirmation card: an outer bordered box and an inner column, each opened with
            // startReusableNode, so this branch calls endNode twice.
            case 22:
                Scope scope23 = (Scope) obj;
                ActionResult actionResult23 = (ActionResult) obj2;
                int changed23 = (Integer) obj3;
                scope23.getClass();
                if (actionResult23.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    UiModifier rounded = ModifierDefaults.withBackground(SizeModifiers.size(ModifierUtils.paddingAll(companion, 14.0f), 1.0f), ShapeDefaults.cornerShape(22.0f));
                    long surfaceColor = ClubScreens.surfaceColor;
                    // The box fill is surfaceColor at 10% alpha and its border the same colour at
                    // 45%, both on corner 22, with outer padding 14 and inner padding 16.
                    UiModifier paddingAll7 = ModifierUtils.paddingAll(BorderModifiers.border(ModifierBrush.background(rounded, Color2.withAlpha(0.1f, surfaceColor), brushStyle), 1.0f, Color2.withAlpha(0.45f, surfaceColor), ShapeDefaults.cornerShape(22.0f)), 16.0f);
                    BoxPolicy boxPolicy23 = BoxLayouts.rememberBoxPolicy(SignatureProvider.TEXT_CONTENT, false);
                    int keyHash23 = Long.hashCode(actionResult23.groupKeyHash);
                    LocalMap locals23 = actionResult23.currentLocals();
                    UiModifier modifier23 = ModifierMaterializer.materialize(actionResult23, paddingAll7);
                    NodeFactory factory23 = NodeSetters.factory;
                    actionResult23.startReusableNode();
                    if (actionResult23.inserting) {
                        actionResult23.createNode(factory23);
                    } else {
                        actionResult23.useNode();
                    }
                    // Setters are held in locals so the inner node below reuses exactly the ones
                    // the outer node used.
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    NodeUpdater.set(actionResult23, setPolicy, boxPolicy23);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(actionResult23, setLocals, locals23);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.updateKeyHash(actionResult23, keyHash23, setKeyHash);
                    NodeCallback onReady = NodeSetters.onReady;
                    NodeUpdater.run(actionResult23, onReady);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(actionResult23, setModifier, modifier23);
                    // inner column inside the bordered box
                    ScrollState columnState = ScrollStateFactory.rememberScrollState(arrangement, SignatureProvider.SCROLL_KEY, actionResult23, 0);
                    int innerKeyHash = Long.hashCode(actionResult23.groupKeyHash);
                    LocalMap innerLocals = actionResult23.currentLocals();
                    // The inner node gets the bare companion modifier, so all padding, fill and
                    // border belong to the outer box.
                    UiModifier innerModifier = ModifierMaterializer.materialize(actionResult23, companion);
                    actionResult23.startReusableNode();
                    if (actionResult23.inserting) {
                        actionResult23.createNode(factory23);
                    } else {
                        actionResult23.useNode();
                    }
                    NodeUpdater.set(actionResult23, setPolicy, columnState);
                    NodeUpdater.set(actionResult23, setLocals, innerLocals);
                    // One NodeUpdates call takes both the key-hash setter and onReady, where the
                    // outer node used updateKeyHash and run separately.
                    NodeUpdates.updateKeyHash(innerKeyHash, actionResult23, setKeyHash, actionResult23, onReady);
                    NodeUpdater.set(actionResult23, setModifier, innerModifier);
                    // The heading passes 0L as its size and uses surfaceColor; the note below uses
                    // titleColor at 85% alpha and size 12.
                    BasicText.text("PRÊT À CONFIRMER", null, surfaceColor, 0L, FontFamilies.DEFAULT, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult23, 1573254, 0, 262074);
                    BasicText.text("Aucun acompte n’est demandé. Le Maris Bay te contactera pour confirmer.", null, Color2.withAlpha(0.85f, Color2.titleColor), TextSizes.textSize(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult23, 24966, 0, 262122);
                    // The first endNode closes the inner column, the second the outer box.
                    actionResult23.endNode(true);
                    actionResult23.endNode(true);
                    return unit;
                } else {
                    actionResult23.skipToGroupEnd();
                    return unit;
                }
            // Vertical spacer 28 high.
            case 23:
                Scope scope24 = (Scope) obj;
                ActionResult actionResult24 = (ActionResult) obj2;
                int changed24 = (Integer) obj3;
                scope24.getClass();
                if (actionResult24.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    SpacerRow.spacer(actionResult24, SizeModifiers.height(companion, 28.0f));
                    return unit;
                } else {
                    actionResult24.skipToGroupEnd();
                    return unit;
                }
            // This branch's receiver is a ModifierWeight rather than a Scope; it is null-checked
            // the same way but otherwise unused, and the text keeps default styling.
            case 24:
                ModifierWeight modifierWeight = (ModifierWeight) obj;
                ActionResult actionResult25 = (ActionResult) obj2;
                int changed25 = (Integer) obj3;
                modifierWeight.getClass();
                if (actionResult25.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    BasicText.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult25, 6, 0, 262142);
                    return unit;
                } else {
                    actionResult25.skipToGroupEnd();
                    return unit;
                }
            // Same ModifierWeight receiver, for the rescan label.
            case 25:
                ModifierWeight modifierWeight2 = (ModifierWeight) obj;
                ActionResult actionResult26 = (ActionResult) obj2;
                int changed26 = (Integer) obj3;
                modifierWeight2.getClass();
                if (actionResult26.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    BasicText.text("SCANNER À NOUVEAU", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult26, 6, 0, 262142);
                    return unit;
                } else {
                    actionResult26.skipToGroupEnd();
                    return unit;
                }
            // Placeholder branch with no render check: it always calls drawPlaceholder with 0, and
            // its receiver is a DeepLinkHandler.
            case 26:
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) obj;
                ActionResult actionResult27 = (ActionResult) obj2;
                ((Integer) obj3).intValue();
                deepLinkHandler.getClass();
                ClubScreens.drawPlaceholder(0, actionResult27);
                return unit;
            // Same output as variant 24.
            case 27:
                ModifierWeight modifierWeight3 = (ModifierWeight) obj;
                ActionResult actionResult28 = (ActionResult) obj2;
                int changed28 = (Integer) obj3;
                modifierWeight3.getClass();
                if (actionResult28.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    BasicText.text("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult28, 6, 0, 262142);
                    return unit;
                } else {
                    actionResult28.skipToGroupEnd();
                    return unit;
                }
            // Same output as variant 25.
            case 28:
                ModifierWeight modifierWeight4 = (ModifierWeight) obj;
                ActionResult actionResult29 = (ActionResult) obj2;
                int changed29 = (Integer) obj3;
                modifierWeight4.getClass();
                if (actionResult29.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    BasicText.text("SCANNER À NOUVEAU", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, actionResult29, 6, 0, 262142);
                    return unit;
                } else {
                    actionResult29.skipToGroupEnd();
                    return unit;
                }
            // Reached for any variant outside 0 to 28, for example 29 or -1; draws the next-step
            // section heading and subtitle.
            default:
                Scope scope25 = (Scope) obj;
                ActionResult actionResult30 = (ActionResult) obj2;
                int changed30 = (Integer) obj3;
                scope25.getClass();
                if (actionResult30.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    ClubScreens.drawSection("À SUIVRE MAINTENANT", "Ton prochain geste dans le Maris Lounge", actionResult30, 54);
                    return unit;
                } else {
                    actionResult30.skipToGroupEnd();
                    return unit;
                }
        }
    }
}

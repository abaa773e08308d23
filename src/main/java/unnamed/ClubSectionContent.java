package unnamed;

/**
 * Draws one of four club sections chosen by index: 0, 1, 2, or any other value for the last one.
 */
public final class ClubSectionContent implements ComposableFunction3 {
   public final ComposableFunction2 onClick;
   public final int index;

   public ClubSectionContent(int index, ComposableFunction2 onClick) {
      this.index = index;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedFlags) {
      int index = this.index;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      UnitResult unit = UnitResult.INSTANCE;
      CompositionKey empty = ComposerConstants.EMPTY;
      ComposableFunction2 onClick = this.onClick;
      switch (index) {
         case 0: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            // getClass throws NullPointerException when scope is null, before anything is drawn.
            scope.getClass();
            // Bits 0 and 4 of flags decide rendering. When the masked value is exactly 16, the
            // composer may skip the group.
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               long surfaceColor = ClubScreens.surfaceColor;
               UiModifier buttonModifier = SizeModifiers.fillWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0F, 12.0F), 1.0F);
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               // The action is rebuilt only when onClick changes or the slot is empty. Its first
               // constructor argument differs per section: 2, 0, 3 and 5.
               if (changed || action == empty) {
                  action = new NavigationMenuAction(2, onClick);
                  composer.updateRememberedValue(action);
               }

               ClubScreens.showBadge("OUVRIR LES OFFRES", surfaceColor, (ActionCallback) action, buttonModifier, composer, 3126);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // Same remember rule as the first section. The key must stay onClick alone, or
               // stale actions may be reused.
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new NavigationMenuAction(0, onClick);
                  composer.updateRememberedValue(action);
               }

               ClubScreens.PartnerHeader("♡", "Soutien Port Bleu", "Participer et partager l’aventure", (ActionCallback) action, composer, 438);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 2: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new NavigationMenuAction(3, onClick);
                  composer.updateRememberedValue(action);
               }

               ClubScreens.StatusBadge("CONTACTER LE PORT BLEU", (ActionCallback) action, SizeModifiers.fillWidth(ModifierUtils.paddingHorizontalVertical(modifier, 14.0F, 6.0F), 1.0F), composer, 390);
               long textColor = ClubScreens.errorColor;
               long textSize = TextSizes.scaled(11);
               BasicText.text("Tes préférences sont conservées sur ce téléphone. Ton profil, tes Port Bleu Coins, tes cadeaux et tes réservations sont synchronisés de façon sécurisée avec Port Bleu Club.", ModifierUtils.paddingHorizontalVertical(SizeModifiers.fillWidth(modifier, 1.0F), 24.0F, 16.0F), textColor, textSize, null, 0L, null, new ComposableText(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            Scope scope = (Scope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedFlags;
            scope.getClass();
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               long accentColor = ColorUtils.toColor(4294953047L);
               boolean changed = composer.changed(onClick);
               Object action = composer.rememberedValue();
               if (changed || action == empty) {
                  action = new NavigationMenuAction(5, onClick);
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
}

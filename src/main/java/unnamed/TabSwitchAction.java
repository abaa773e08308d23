/*
 * Click action whose kind selects one of six updates to two shared holders. It can set the screen
 * to "profile" and hide the menu, or show the overlay and select the "benefits", "shop" or
 * "buycoins" section. It can also clear the section when the screen value is null (kind 4) or
 * false (any other kind).
 */
package unnamed;

import kotlin.Unit;

public final class TabSwitchAction implements Action {
   public final int kind;
   public final rg1 screenState;
   public final rg1 sectionState;

   public TabSwitchAction(rg1 screenState, rg1 sectionState, int kind) {
      this.kind = kind;
      this.screenState = screenState;
      this.sectionState = sectionState;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      rg1 sectionState = this.sectionState;
      rg1 screenState = this.screenState;
      // Kind 4 reads screenState as an Integer and the default branch reads it as a Boolean. The
      // caller must pair each kind with a holder of that type, and a null Boolean fails when
      // unboxed.
      switch (this.kind) {
         case 0:
            screenState.setValue("profile");
            AppComponents.setMenuVisible(sectionState, false);
            return unit;
         case 1:
            AppComponents.setOverlayVisible(screenState, true);
            sectionState.setValue("benefits");
            return unit;
         case 2:
            AppComponents.setOverlayVisible(screenState, true);
            sectionState.setValue("shop");
            return unit;
         case 3:
            AppComponents.setOverlayVisible(screenState, true);
            sectionState.setValue("buycoins");
            return unit;
         case 4:
            if ((Integer) screenState.getValue() == null) {
               sectionState.setValue(null);
            }
            return unit;
         default:
            if (!(Boolean) screenState.getValue()) {
               sectionState.setValue(null);
            }
            return unit;
      }
   }
}

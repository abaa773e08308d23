/*
 * An Action whose a() writes one fixed value into a shared rg1 state, chosen by index. Indices 0
 * to 7, 9, 10 and 12 write Booleans. Indices 8 and 13 write null. Index 11 and indices 14 onward
 * write screen names such as "home", "card" or "shop". Because the same rg1 type receives
 * Booleans, strings or null, each instance must be paired with a state that expects that kind of
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenStateSetter implements Action {
   /**
    * Selects the value written. Any index outside 0 to 28, including negatives, writes "checkin".
    */
   public final int index;
   public final rg1 state;

   /**
    * The arguments come as value then index, the reverse of the field order.
    */
   public ScreenStateSetter(rg1 value, int i) {
      this.index = i;
      this.state = value;
   }

   @Override
   public final Object a() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      rg1 state = this.state;
      switch(index) {
         case 0:
            state.setValue(Boolean.FALSE);
            return unit;
         case 1:
            state.setValue(Boolean.FALSE);
            return unit;
         case 2:
            state.setValue(Boolean.TRUE);
            return unit;
         case 3:
            state.setValue(Boolean.TRUE);
            return unit;
         case 4:
            state.setValue(Boolean.FALSE);
            return unit;
         case 5:
            state.setValue(Boolean.FALSE);
            return unit;
         case 6:
            state.setValue(Boolean.TRUE);
            return unit;
         case 7:
            state.setValue(Boolean.TRUE);
            return unit;
         case 8:
            // Clears the state to null; case 13 does the same.
            state.setValue((Object)null);
            return unit;
         case 9:
            state.setValue(Boolean.TRUE);
            return unit;
         case 10:
            state.setValue(Boolean.FALSE);
            return unit;
         case 11:
            state.setValue("cloak");
            return unit;
         case 12:
            state.setValue(Boolean.FALSE);
            return unit;
         case 13:
            state.setValue((Object)null);
            return unit;
         case 14:
            // "home" is written by cases 14 to 17 and 19 to 22.
            state.setValue("home");
            return unit;
         case 15:
            state.setValue("home");
            return unit;
         case 16:
            state.setValue("home");
            return unit;
         case 17:
            state.setValue("home");
            return unit;
         case 18:
            // "card" is written by both 18 and 28.
            state.setValue("card");
            return unit;
         case 19:
            state.setValue("home");
            return unit;
         case 20:
            state.setValue("home");
            return unit;
         case 21:
            state.setValue("home");
            return unit;
         case 22:
            state.setValue("home");
            return unit;
         case 23:
            state.setValue("profile");
            return unit;
         case 24:
            state.setValue("reservations");
            return unit;
         case 25:
            state.setValue("benefits");
            return unit;
         case 26:
            state.setValue("activity");
            return unit;
         case 27:
            state.setValue("shop");
            return unit;
         case 28:
            state.setValue("card");
            return unit;
         default:
            // Reached by every index outside 0 to 28.
            state.setValue("checkin");
            return unit;
      }
   }
}

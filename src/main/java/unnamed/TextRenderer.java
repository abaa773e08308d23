/*
 * Adapts one of two text rows to the two-argument function shape. Mode 0 shows a subtitle from
 * title and label, and any other mode shows a price row from the same pair. Both pass flags | 1,
 * encoded through IdCodec, as the changed value.
 */
package unnamed;

import kotlin.Unit;

public final class TextRenderer implements BinaryFunction {

   public final int mode;
   public final String title;
   public final String label;
   public final int flags;

   /**
    * Parameters run flags, mode, title, label; both leading ints share a type, so swapping them
    * compiles but changes the row shown.
    */
   public TextRenderer(int flags, int mode, String title, String label) {
      this.mode = mode;
      this.title = title;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      String label = this.label;
      String title = this.title;
      ActionResult composer = (ActionResult)composerArg;
      ((Number)changedArg).intValue();
      switch (mode) {
         case 0:
            // flags | 1 forces the low bit on, so 4 is sent as 5.
            changedArg = IdCodec.encode(flags | 1);
            ClubScreens.showSubtitle(title, label, composer, (Integer)changedArg);
            return unit;
         default:
            changedArg = IdCodec.encode(flags | 1);
            ClubScreens.PriceRow(title, label, composer, (Integer)changedArg);
            return unit;
      }
   }
}

/*
 * Adapts a padding render to the two-argument function shape. invoke casts the first argument to
 * the composer, unboxes and discards the second, and calls PaddingRenderer.render with the stored
 * layout, spacing, colour and style plus an encoded flag.
 */
package unnamed;

import kotlin.Unit;

public final class PaddingBlock implements BinaryFunction {

   public final ElementModifier layout;
   public final float spacing;
   public final long colorValue;
   public final int mask;
   public final int style;

   public PaddingBlock(ElementModifier layout, float spacing, long colorValue, int mask, int style) {
      this.layout = layout;
      this.spacing = spacing;
      this.colorValue = colorValue;
      this.mask = mask;
      this.style = style;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ActionResult composer = (ActionResult)composerArg;
      ((Number)changedArg).intValue();
      // mask | 1 forces the low bit on, so mask 6 is sent as 7 and mask 7 stays 7.
      changedArg = IdCodec.encode(this.mask | 1);
      PaddingRenderer.render(this.layout, this.spacing, this.colorValue, composer, (Integer)changedArg, this.style);
      return Unit.INSTANCE;
   }
}

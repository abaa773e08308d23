/*
 * Adapts a form-like info sheet with one content function and twelve provider slots to the
 * two-argument function shape. Each invoke casts the first argument to the composer, unboxes and
 * discards the incoming changed value, encodes a constant 1 through IdCodec, and passes all
 * thirteen stored slots in constructor order to ClubScreens.drawInfoSheet.
 */
package unnamed;

import kotlin.Unit;

public final class SlotRenderer implements BinaryFunction {

   /**
    * The only BinaryFunction slot; the twelve after it are all ComposableFunction2.
    */
   public final BinaryFunction content;
   public final ComposableFunction2 iconProvider;
   public final ComposableFunction2 labelProvider;
   public final ComposableFunction2 valueProvider;
   public final ComposableFunction2 hintProvider;
   public final ComposableFunction2 leadingProvider;
   public final ComposableFunction2 trailingProvider;
   public final ComposableFunction2 prefixProvider;
   public final ComposableFunction2 suffixProvider;
   public final ComposableFunction2 errorProvider;
   public final ComposableFunction2 helperProvider;
   public final ComposableFunction2 placeholderProvider;
   public final ComposableFunction2 counterProvider;

   public SlotRenderer(BinaryFunction content, ComposableFunction2 iconProvider, ComposableFunction2 labelProvider, ComposableFunction2 valueProvider, ComposableFunction2 hintProvider, ComposableFunction2 leadingProvider, ComposableFunction2 trailingProvider, ComposableFunction2 prefixProvider, ComposableFunction2 suffixProvider, ComposableFunction2 errorProvider, ComposableFunction2 helperProvider, ComposableFunction2 placeholderProvider, ComposableFunction2 counterProvider, int flags) {
      this.content = content;
      this.iconProvider = iconProvider;
      this.labelProvider = labelProvider;
      this.valueProvider = valueProvider;
      this.hintProvider = hintProvider;
      this.leadingProvider = leadingProvider;
      this.trailingProvider = trailingProvider;
      this.prefixProvider = prefixProvider;
      this.suffixProvider = suffixProvider;
      this.errorProvider = errorProvider;
      this.helperProvider = helperProvider;
      this.placeholderProvider = placeholderProvider;
      this.counterProvider = counterProvider;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      ActionResult composer = (ActionResult)composerArg;
      ((Number)changedArg).intValue();
      // Unlike PaddingBlock and TextRenderer, no stored bits are mixed in: the encoded value is
      // always built from 1.
      changedArg = IdCodec.encode(1);
      // The twelve providers share one type, so swapping two of them here still compiles but draws
      // each one in the other's slot; the order must match drawInfoSheet's parameters.
      ClubScreens.drawInfoSheet(this.content, this.iconProvider, this.labelProvider,
            this.valueProvider, this.hintProvider, this.leadingProvider,
            this.trailingProvider, this.prefixProvider, this.suffixProvider,
            this.errorProvider, this.helperProvider, this.placeholderProvider,
            this.counterProvider, composer, (Integer)changedArg);
      return Unit.INSTANCE;
   }
}

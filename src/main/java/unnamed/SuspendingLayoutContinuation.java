/*
 * Continuation for l62.b. On resume it stores the result, sets the sign bit of label and calls
 * l62.b again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingLayoutContinuation extends fv {
   public a72 stateMachine;
   public gy1 source;
   public Object result;
   public int label;

   public SuspendingLayoutContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return l62.b(null, 0L, this);
   }
}

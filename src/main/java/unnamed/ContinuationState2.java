/*
 * Keeps the locals of one suspended call across resumption; on resume it stores the result and
 * re-enters SuspendHelper.run with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends BaseSuspendContinuation {

   public LayerState layer;
   public ScopeState scope;
   public RenderContext context;
   public float progress;
   public BinaryFunction callback;
   public ProgressSource source;
   public Object lastValue;
   public int labelState;


   @Override
   public final Object invokeSuspend(Object result) {
      this.lastValue = result;
      // Sets the top bit of labelState (the int minimum) while keeping the other bits.
      this.labelState |= -2147483648;
      return SuspendHelper.run(null, 0L, null, this);
   }

   public ContinuationState2(Continuation continuation) {
      super(continuation);
   }
}

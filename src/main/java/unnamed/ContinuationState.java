/*
 * Carries a suspended FlowRunner call's state: invokeSuspend stores the result, sets label's sign
 * bit, then re-enters owner.resume with this object.
 */
package unnamed;

public final class ContinuationState extends BaseSuspendContinuation {
   public Object result;
   public final FlowRunner owner;
   public PendingCollector collector;
   public FlowSource flow;
   public int label;

   public ContinuationState(FlowRunner owner, BaseSuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }
}

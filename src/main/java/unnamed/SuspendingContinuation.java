/*
 * Continuation frame for SuspendingFlow.collect that stores the resumed result, sets the top bit
 * of label (1 becomes 0x80000001), and calls collect again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation {
   public Object result;
   public int label;
   public SuspendingFlow collector;
   public ValueMapper pending;
   public final SuspendingFlow owner;

   public SuspendingContinuation(SuspendingFlow owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}

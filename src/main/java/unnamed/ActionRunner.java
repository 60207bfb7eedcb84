/*
 * Runs the BlockStack's current entry, cast to Block; context, state and yielder are unused.
 * DEFAULT uses 0, 0 and 3.
 */
package unnamed;

public final class ActionRunner extends RunnerBase {
   public static final ActionRunner DEFAULT = new ActionRunner(0, 0, 3);

   public ActionRunner(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void execute(RunContext context, BlockStack blocks, RunState state, Yielder yielder) {
      ((Block) blocks.current()).run();
   }
}

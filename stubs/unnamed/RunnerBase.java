// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public abstract class RunnerBase {
    public RunnerBase(int first, int second, int third) {
    }

    public abstract void execute(RunContext context, BlockStack blocks, RunState state, Yielder yielder);
}

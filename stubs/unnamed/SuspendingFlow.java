// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public interface SuspendingFlow {
    Object collect(Object collector, Continuation continuation);
}

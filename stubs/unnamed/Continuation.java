// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public abstract class Continuation {
    public Continuation(CoroutineContinuation completion) {
    }

    public abstract Object invokeSuspend(Object result);
}

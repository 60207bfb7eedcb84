/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The suspended frame of SignInResultCallback.onPostFling: its step, the resume result and the velocity kept. */
public class PostFlingContinuation {
    public final SignInResultCallback owner;
    public final ContinuationBase completion;
    public int label;
    public Object result;
    public long available;

    public PostFlingContinuation(SignInResultCallback owner, ContinuationBase completion) {
        this.owner = owner;
        this.completion = completion;
    }
}

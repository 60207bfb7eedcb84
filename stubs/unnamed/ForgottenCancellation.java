// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.concurrent.CancellationException;

/** Compose's LeftCompositionCancellationException under the code's name. */
public final class ForgottenCancellation extends CancellationException {
    public ForgottenCancellation() {
        super("The coroutine scope left the composition");
    }
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** kotlinx.coroutines CancelHandler. */
public interface CancelHandlerBase {
    void onCancel(Throwable cause);
}

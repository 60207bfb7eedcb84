/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** kotlinx.coroutines DisposableHandle. */
public interface DisposeHandle {
    void dispose();
}

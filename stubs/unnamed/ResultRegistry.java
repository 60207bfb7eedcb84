// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** An activity-result registry: registers a contract and its callback under a key, giving a launcher. */
public interface ResultRegistry {
    Object register(String key, ResultContract contract, ResultCallback callback);
}

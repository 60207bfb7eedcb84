/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A service's retry or timeout policy; ServiceConfig keeps the defaults. */
public final class Policy {
    public static final Policy DEFAULT_RETRY = new Policy();
    public static final Policy DEFAULT_TIMEOUT = new Policy();
}

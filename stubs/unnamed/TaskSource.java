/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The task a sign-in result listener is registered on. */
public interface TaskSource {
}

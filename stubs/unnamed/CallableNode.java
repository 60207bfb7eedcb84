/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's CallableDescriptor, as the owner of value parameters. */
public interface CallableNode {
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's DeclarationDescriptor, as a classifier's container. */
public interface ClassifierNode {
}

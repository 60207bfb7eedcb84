/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's PropertyDescriptor. */
public interface PropertyDescriptor extends ReceiverValue {
    boolean isVar();

    Name getName();

    KotlinType getType();
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's CallableDescriptor as the signature renderer reads it: the extension receiver's classifier, or null. */
public interface ReceiverValue {
    ClassifierRef getExtensionReceiver();
}

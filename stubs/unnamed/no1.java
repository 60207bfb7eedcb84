/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's ReceiverParameterDescriptor: its type e. */
public interface no1 {
    jm1 e();
}

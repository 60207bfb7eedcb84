/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's FunctionDescriptor (containing declaration i_3); O and P are its user-data keys. */
public interface te1 extends ea0 {
    Object O = new Object();
    Object P = new Object();
}

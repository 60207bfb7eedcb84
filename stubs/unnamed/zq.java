/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's CallableDescriptor: user data r, value parameters e0. */
public interface zq extends zb {
    Object r(Object key);

    Iterable e0();
}

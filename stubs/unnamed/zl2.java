/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Something that can be reset. */
public interface zl2 {
    void reset();
}

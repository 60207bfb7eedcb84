/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A receiver of indexed values. */
public interface q60 {
    void onValue(int index, Object value);
}

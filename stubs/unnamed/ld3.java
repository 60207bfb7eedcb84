/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** A state cell swapped by compare-and-set. */
public class ld3 {
    private Object value;

    public ld3(Object value) {
        this.value = value;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets next when the value is still expected. */
    public synchronized boolean i(Object expected, Object next) {
        if (value != expected) {
            return false;
        }
        value = next;
        return true;
    }
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class ReceiverUtils {
    private ReceiverUtils() {
    }

    /** The class that contains the callable, or null when it is not a class member. */
    public static ClassifierRef getClassifier(ReceiverValue descriptor) {
        Object container = descriptor instanceof Descriptor ? ((Descriptor) descriptor).getContainer() : null;
        return container instanceof ClassifierRef ? (ClassifierRef) container : null;
    }
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The owner of an enter/exit transition's offsets: its two boundaries and transforms. */
public abstract class OffsetOwner {
    public Boundary startBoundary;
    public Boundary endBoundary;
    public OffsetTransform transform;

    public abstract OffsetTransform activeTransform();

    /** A boundary, with the handler that holds its mapper. */
    public static final class Boundary {
        public Handler handler;
    }

    /** A boundary's handler. */
    public static final class Handler {
        public Mapper mapper;
    }
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.IOException;

/** protobuf's CodedInputStream (minified), the members SyncMessage reads with. */
public abstract class nx {
    /** readTag: 0 at the end. */
    public abstract int n() throws IOException;

    /** readInt32. */
    public abstract int k() throws IOException;

    /** readBytes. */
    public abstract js1 e() throws IOException;

    /** pushLimit: returns the old limit. */
    public abstract int d(int length) throws IOException;

    /** popLimit. */
    public abstract void c(int oldLimit);

    /** bytesUntilLimit. */
    public abstract int b();

    /** skipField, copying it to the output: false at an end-group tag. */
    public abstract boolean q(int tag, ge output) throws IOException;
}

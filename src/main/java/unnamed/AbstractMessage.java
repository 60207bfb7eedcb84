/*
 * Base type for messages that serialize to an OutputWriter and hash by a MessageLayout.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessage {
    protected int memoizedHashCode;

    public abstract void writeTo(OutputWriter codedOutputStream) throws IOException;

    public abstract int computeHash(MessageLayout layout);
}

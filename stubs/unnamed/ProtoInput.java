/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

import java.io.IOException;

/** A coded input stream. */
public interface ProtoInput {
    int readFixed32() throws IOException;

    long readFixed64() throws IOException;

    long readVarint64() throws IOException;
}

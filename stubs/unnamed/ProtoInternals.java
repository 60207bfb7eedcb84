/* Shim: protobuf-lite's Internal.EMPTY_BYTE_ARRAY under the name DlsMessages reads. */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class ProtoInternals {
    public static final byte[] EMPTY_BYTES = Internal.EMPTY_BYTE_ARRAY;

    private ProtoInternals() {
    }
}

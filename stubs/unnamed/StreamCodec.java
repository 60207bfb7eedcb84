/* Stand-in: a fragment of gRPC's codec (Compressor and Decompressor; gRPC not served), as DlsMessages implements it. */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface StreamCodec {
    String getMessageEncoding();
    OutputStream compress(EncodingOutputStream output);
    InputStream decompress(EncodingInputStream input);
}

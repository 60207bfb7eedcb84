/* Stand-in: a fragment of gRPC's codec (gRPC not served): the stream a compressor wraps, as DlsMessages names it. */
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class EncodingOutputStream extends FilterOutputStream {
    public EncodingOutputStream(OutputStream output) {
        super(output);
    }
}

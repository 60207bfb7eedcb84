/* Stand-in: a fragment of gRPC's codec (gRPC not served): the stream a decompressor wraps, as DlsMessages names it. */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class EncodingInputStream extends FilterInputStream {
    public EncodingInputStream(InputStream input) {
        super(input);
    }
}

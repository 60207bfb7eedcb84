/* Stand-in: a fragment of DataStore's preferences proto (protobuf-lite) in the form DlsMessages calls it. The real DataStore library keeps its own serializer; this one only compiles and holds values. Writes a message to a stream. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger LOGGER = Logger.getLogger(CodedOutput.class.getName());
    public final OutputStream output;
    public final int bufferSize;
    /** Bytes buffered and not yet written to output. */
    public int position;

    public CodedOutput(OutputStream output, int bufferSize) {
        this.output = output;
        this.bufferSize = bufferSize;
    }

    public void flush() throws IOException {
        output.flush();
        position = 0;
    }
}

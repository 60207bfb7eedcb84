/* Stand-in: the output stream DataStore hands a serializer (its UncloseableOutputStream), as DlsMessages' preferences writer names it. */
package unnamed;

import java.io.OutputStream;

public abstract class OutputTarget extends OutputStream {
}

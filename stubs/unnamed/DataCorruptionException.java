/* Stand-in: DataStore's CorruptionException (final in the library) under the name DlsMessages' preferences reader throws; an IOException as the library's is. */
package unnamed;

import java.io.IOException;

public final class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}

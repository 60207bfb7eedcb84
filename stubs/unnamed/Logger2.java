/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.logging.Logger;

public final class Logger2 {
    public static final Logger LOGGER = Logger.getLogger("io.grpc.Context");
}

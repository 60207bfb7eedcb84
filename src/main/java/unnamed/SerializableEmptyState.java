/*
 * A StateBase subtype with no members of its own, marked Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableEmptyState
        extends StateBase
        implements Serializable {
}

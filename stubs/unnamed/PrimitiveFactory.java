/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;

/** Makes the Tink primitive of one keyset entry. */
public interface PrimitiveFactory {
    Object getPrimitive(KeysetEntryData entry) throws GeneralSecurityException;
}

/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's Configuration: a primitive of the given class for a keyset. */
public interface gl4 {
    Object getPrimitive(oe3 configuration, Class cls) throws GeneralSecurityException;
}

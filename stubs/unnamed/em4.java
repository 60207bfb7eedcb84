/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeyParser. */
public interface em4 {
    d73 parseKey(fl serialization) throws GeneralSecurityException;
}

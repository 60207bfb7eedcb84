/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's PrimitiveConstructor. */
public interface el4 {
    Object createKeyPrimitive(d73 key) throws GeneralSecurityException;
}

/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Tink's EngineWrapper: a JCA engine for an algorithm from a provider (null: the default lookup). */
public interface yt4 {
    Object e(String algorithm, Provider provider) throws GeneralSecurityException;
}

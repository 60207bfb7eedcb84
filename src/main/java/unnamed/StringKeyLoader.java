/*
 * Turns a string into a key object and reports failures as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface StringKeyLoader {
   Object loadKey(String input) throws GeneralSecurityException;
}

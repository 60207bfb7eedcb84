/*
 * Credential request failure for when no credential is found, tagged with the platform's
 * no-credential type.
 */
package unnamed;

public final class MissingCredentialException extends CredentialRequestException {
    public MissingCredentialException(CharSequence message) {
        super(message, "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL");
    }
}

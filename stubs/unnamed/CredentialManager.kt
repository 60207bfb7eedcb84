// Stand-ins for Credential Manager (androidx.credentials) and the Google ID library (googleid):
// every credential request is answered at once with a Google ID token credential for the local user.
package unnamed

import android.app.Activity
import android.os.Bundle
import kotlin.coroutines.Continuation

/** Credential Manager. */
class CredentialClient {
    companion object {
        /** getCredential: the response, given at once without suspending. */
        @JvmStatic
        fun requestCredential(activity: Activity, request: CredentialRequest, continuation: Continuation<*>): Any? {
            val data = Bundle()
            data.putString(GoogleIdTokens.ID_TOKEN, "local-id-token")
            return CredentialResult(CustomCredentialData(GoogleIdTokens.TYPE, data))
        }
    }
}

/** A credential request (GetCredentialRequest) with its options. */
class CredentialRequest(val options: List<*>)

/** The option that asks for a Google ID token for a server client id. */
class IdTokenOption(val serverClientId: String)

/** The response to a credential request. */
class CredentialResult(val credential: Any?)

/** A credential of a type that Credential Manager does not know itself, with its data. */
class CustomCredentialData(val type: Any?, val data: Any?)

/** Google ID token credential read from a custom credential's data. */
class GoogleIdTokens(val idToken: String) {
    companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        const val ID_TOKEN = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"

        @JvmStatic
        fun fromBundle(data: Bundle): GoogleIdTokens = GoogleIdTokens(data.getString(ID_TOKEN).orEmpty())
    }
}

/** A failed credential request (GetCredentialException) of a given type. */
open class CredentialRequestException(message: CharSequence?, val type: String) : Exception(message?.toString())

/** A credential request the user cancelled. */
class SignInCancelledException(message: CharSequence?) :
    CredentialRequestException(message, "android.credentials.GetCredentialException.TYPE_USER_CANCELED")

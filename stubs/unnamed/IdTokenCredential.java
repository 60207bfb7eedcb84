// Stand-in for Firebase Auth's Google credential (GoogleAuthProvider.getCredential): an ID token and
// an access token, handed to FirebaseAuth's sign-in.
package unnamed;

public final class IdTokenCredential {
    public final String idToken;
    public final String accessToken;

    public IdTokenCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}

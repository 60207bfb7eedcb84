/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Firebase Auth's callback that stores a reauth's result on the instance. */
public final class tr0 {
    public final FirebaseAuth auth;

    public tr0(FirebaseAuth auth, int kind) {
        this.auth = auth;
    }
}

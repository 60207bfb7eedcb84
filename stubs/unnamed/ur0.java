/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

/** Firebase Auth's callback that stores a sign-in's result on the instance. */
public final class ur0 {
    public final FirebaseAuth auth;

    public ur0(FirebaseAuth auth) {
        this.auth = auth;
    }
}

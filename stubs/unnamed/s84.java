/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

/** The email-link sign-in request (kind 1) or reauth (kind 0), with its reCAPTCHA token. */
public final class s84 extends i94 {
    public final ol0 credential;
    public final String recaptchaToken;
    public final int kind;

    public s84(ol0 credential, String recaptchaToken, int kind) {
        this.credential = credential;
        this.recaptchaToken = recaptchaToken;
        this.kind = kind;
    }
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Firebase Auth's reCAPTCHA configuration for the project. */
public final class RecaptchaConfig {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. reCAPTCHA's action (not served). */
package com.google.android.recaptcha;

public final class RecaptchaAction {
}

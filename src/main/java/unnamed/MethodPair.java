package unnamed;

import java.lang.reflect.Method;

/**
 * Pairs a getter Method with a setter Method for error reporting; its description comes from the
 * getter alone.
 */
public final class MethodPair extends ErrorReporter {
    public final Method getter;

    public final Method setter;

    public MethodPair(Method method, Method method2) {
        this.getter = method;
        this.setter = method2;
    }

    @Override // unnamed.ErrorReporter
    public final String getDescription() {
        // The setter does not appear in the description, only the signature of the getter.
        return Helpers.signatureOf(this.getter);
    }
}

// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Kotlin's Result box around a suspend call's value (SuspendedCallContinuation). */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}

/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's context copy with the default qualifiers of more annotations. */
public final class ct3 {
    private ct3() {
    }

    public static fl o(fl context, wc annotations) {
        throw new UnsupportedOperationException("not served");
    }
}

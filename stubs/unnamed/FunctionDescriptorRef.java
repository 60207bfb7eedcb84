/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A function and its annotations. */
package unnamed;

public interface FunctionDescriptorRef extends CallableMemberRef {
    Annotations getAnnotations();

    interface Annotations {
        boolean hasAnnotation(String fqName);
    }
}

/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. Says which functions of a class are available. */
package unnamed;

public interface DeclarationFilter {
    boolean isFunctionAvailable(ClassDescriptorRef owner, FunctionDescriptorRef function);
}

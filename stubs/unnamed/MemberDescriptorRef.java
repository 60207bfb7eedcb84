/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A member, possibly an expect declaration. */
package unnamed;

public interface MemberDescriptorRef extends DeclarationRef {
    boolean isExpect();
}

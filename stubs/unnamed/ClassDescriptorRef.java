/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A class. */
package unnamed;

public interface ClassDescriptorRef extends ClassifierRef {
    Object getName();
}

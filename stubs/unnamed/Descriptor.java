/* Stand-in: a fragment of the Kotlin compiler's descriptors (not served), as TypeSystemContext and ObjectWrapper's builder kind
 * name it; no job reaches it. */
package unnamed;

public interface Descriptor extends FunctionDescriptor {
    Descriptor getContainer();
}

/* Stand-in: a fragment of Compose, as TypeSystemContext and ComposableContent name it (the real class is internal, or its JVM form is not callable from Java); no job reaches it. */
package unnamed;

/** A component's shape. */
public interface ContentStyle {
}

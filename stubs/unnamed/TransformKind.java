/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The enter/exit state of a transition. */
public enum TransformKind {
    PreEnter, Visible, PostExit
}

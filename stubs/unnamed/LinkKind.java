// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

/** The kind of a link NodeFactory creates. */
public interface LinkKind {
}

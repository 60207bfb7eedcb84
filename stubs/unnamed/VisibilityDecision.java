// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** How a member named in VisibilityRules' lists is treated (ValueFilter's default tag). */
public enum VisibilityDecision {
    HIDDEN, VISIBLE, NOT_CONSIDERED, DROP
}

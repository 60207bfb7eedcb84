// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** An element ValueFilter's tag 1 finds. */
public interface MatchItem {
}

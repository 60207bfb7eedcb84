/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** An item of ExpandableState's vector. */
public final class EntryItem {
}

// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** A graph walk's node handler (ValueFilter): test before a node's children, accept after them, then the result. */
public abstract class ResultVisitor {
    public abstract Object getResult();

    /** Whether the walk goes on into the node's children. */
    public abstract boolean test(Object item);

    public void accept(Object item) {
    }
}

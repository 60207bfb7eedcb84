// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.List;

/** A list MatchMapper's mode 0 hands on wrapped. */
public final class ListValue {
    public final List<?> list;

    public ListValue(List<?> list) {
        this.list = list;
    }
}

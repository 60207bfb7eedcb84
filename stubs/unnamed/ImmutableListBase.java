// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public abstract boolean isPartialView();
}

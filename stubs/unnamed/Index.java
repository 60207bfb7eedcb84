// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.ArrayList;

public final class Index {
    public static final Info EMPTY = new Info() {
    };

    public final int id;
    public final String name;
    public final ArrayList segments;
    public final Info info;

    public Index(int id, String name, ArrayList segments, Info info) {
        this.id = id;
        this.name = name;
        this.segments = segments;
        this.info = info;
    }
}

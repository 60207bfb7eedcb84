/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A message parser (minified), told apart by its kind. */
public final class mh1 {
    public final int a;

    public mh1(int a) {
        this.a = a;
    }
}

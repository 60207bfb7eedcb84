/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose's Placeable: width (a) and height (b). */
public abstract class uh2 {
    public int a;
    public int b;
}

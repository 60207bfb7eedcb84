/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Compose geometry Rect. */
public class fs2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
}

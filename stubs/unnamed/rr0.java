/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

/** The Firebase app an auth request is made for. */
public interface rr0 {
}

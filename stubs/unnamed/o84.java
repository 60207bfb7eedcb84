/* Stand-in: a type that Firebase Auth code names under its minified name, with only what it uses; no job reaches it. */
package unnamed;

/** Firebase Auth's signed-in user, whose credentials a reauth renews. */
public interface o84 {
}

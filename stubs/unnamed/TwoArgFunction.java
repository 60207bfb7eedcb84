/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A two-argument function (Kotlin's Function2). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}

/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A label's composable content (a Kotlin Function2 of composer and flags). */
public interface LabelContent extends kotlin.jvm.functions.Function2 {
}

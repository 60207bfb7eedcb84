/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A layout node setter (a Kotlin Function2), as ToggleCheckbox names it. */
public interface TwoArgLambda<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}

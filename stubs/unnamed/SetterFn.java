/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A layout node setter (a Kotlin Function2), as LabeledIconContent names it. */
public interface SetterFn extends kotlin.jvm.functions.Function2 {
}

// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** A transform read from the layout's locals (DeferredAction state 1). */
public interface TransformSpec {
}

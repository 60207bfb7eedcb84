/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A size mapper: its function. */
public final class Mapper {
    public kotlin.jvm.functions.Function1 function;
}

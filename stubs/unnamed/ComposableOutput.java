/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** Kotlin's PossiblyInnerType: a classifier, its own arguments, and its outer class's part (or null). */
public final class ComposableOutput {
    public final TypeContainer classifier;
    public final List arguments;
    public final ComposableOutput outer;

    public ComposableOutput(TypeContainer classifier, List arguments, ComposableOutput outer) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.outer = outer;
    }
}

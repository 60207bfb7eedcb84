/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** Kotlin's KotlinType: its type arguments. */
public interface SymbolScope {
    List getArguments();
}

/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import java.util.ArrayList;

/** A list of type arguments. */
public final class ArgumentList extends ArrayList implements TypeArgumentListMarker {
}

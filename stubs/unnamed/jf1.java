/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Map;

/** Kotlin's JavaTypeQualifiersByElementType: default qualifiers by applicability. */
public class jf1 {
    public Map a;
}

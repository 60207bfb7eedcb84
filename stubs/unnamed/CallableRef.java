/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A function or property. */
package unnamed;

import kotlin.jvm.internal.CallableReference;

public interface CallableRef extends DeclarationRef {
    /** Kotlin's CallableReference.NO_RECEIVER, as DataStoreHolder's property reference passes it. */
    Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    Object getName();

    SourceRef getSource();
}

/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A member function or property. */
package unnamed;

import java.util.Collection;

public interface CallableMemberRef extends CallableRef {
    /** 2 is a fake override. */
    int getKind();

    Collection<?> getOverriddenDescriptors();
}

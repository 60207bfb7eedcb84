/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. The type equality used when comparing two callables. */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class EquivalenceAxioms implements Function2<Object, Object, Boolean> {
    public final int kind;
    public final CallableRef first;
    public final CallableRef second;
    public final boolean checkExt;

    public EquivalenceAxioms(int kind, CallableRef first, CallableRef second, boolean checkExt) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.checkExt = checkExt;
    }

    /** Two type constructors are taken as equal when they are equal. */
    @Override
    public Boolean invoke(Object constructor1, Object constructor2) {
        return Objects.equals(constructor1, constructor2);
    }
}

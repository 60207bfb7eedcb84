/* Stand-in: a fragment of Firebase components (not served), as DlsMessages calls it. A component type under a qualifier annotation. */
package unnamed;

import java.util.Objects;

public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedType && qualifier == ((QualifiedType) other).qualifier && type == ((QualifiedType) other).type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}

/*
 * A logger handle whose name is resolved once from its source at construction, and getName then
 * returns that stored name.
 */
package unnamed;

public final class NamedHandle extends FirestoreLogger {

    public final String name;

    public final NamedSource source;

    public NamedHandle(NamedSource source) {
        super();
        this.source = source;
        this.name = source.resolveName();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}

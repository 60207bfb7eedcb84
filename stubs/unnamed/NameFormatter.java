// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class NameFormatter {
    private final String name;

    public NameFormatter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

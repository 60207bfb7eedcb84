// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Guava's MoreObjects.ToStringHelper: "Name{name=value, ...}". */
public final class ToStringBuilder {
    private final StringBuilder text;
    private String separator = "";

    public ToStringBuilder(String className) {
        text = new StringBuilder(className).append('{');
    }

    public ToStringBuilder add(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}

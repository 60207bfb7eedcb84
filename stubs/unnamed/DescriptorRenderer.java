/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's DescriptorRenderer: the text of names, qualified names and types. */
public final class DescriptorRenderer {
    public static final DescriptorRenderer DEFAULT = new DescriptorRenderer();

    private DescriptorRenderer() {
    }

    public String render(Object value) {
        return String.valueOf(value);
    }

    /** The name's text; the flag (root package prefix) changes nothing here. */
    public String renderName(Name name, boolean rootPrefix) {
        return String.valueOf(name);
    }
}

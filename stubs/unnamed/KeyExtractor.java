// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class KeyExtractor {
    private KeyExtractor() {
    }

    public static Object extract(KeyedValue entity) {
        return entity.getKey();
    }
}

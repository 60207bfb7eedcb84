// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static ConvertedResult wrap(Object value) {
        return new ConvertedResult();
    }
}

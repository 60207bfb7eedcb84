// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static ConvertedResult wrap(Object value) {
        return new ConvertedResult();
    }
}

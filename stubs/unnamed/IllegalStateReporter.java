// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class IllegalStateReporter {
    private IllegalStateReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in (issue 14): library fragment that a left-out first-commit file names; only the members it uses, no job reaches it.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static long getLongSystemProperty(String name, long defaultValue, long min, long max) {
        return defaultValue;
    }
}

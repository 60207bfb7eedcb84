// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class SystemProps {
    private SystemProps() {
    }

    public static long getLongSystemProperty(String name, long defaultValue, long min, long max) {
        return defaultValue;
    }
}

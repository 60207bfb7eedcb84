// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static FlowSpec create(int kind, Object value) {
        return new FlowSpec();
    }
}

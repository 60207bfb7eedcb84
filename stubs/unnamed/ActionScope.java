// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public class ActionScope {
    public Target target;

    /** What an action is sent to. */
    public interface Target {
        void dispatchPrimary(int value);

        void dispatchSecondary(int value);
    }
}

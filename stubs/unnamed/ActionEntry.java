/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class ActionEntry {
    public final String label;
    public final ActionHandler action;

    public ActionEntry(String label, ActionHandler action) {
        this.label = label;
        this.action = action;
    }
}

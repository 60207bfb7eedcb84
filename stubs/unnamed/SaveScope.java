/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public class SaveScope {
    public Registry saver;

    public interface Registry {
        boolean canSave(Object value);
    }
}

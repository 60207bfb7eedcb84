// Library fragment that ObjectWrapper (an optimizer-merged class) implements (a success listener); only the members it uses, no job reaches it.
package unnamed;

public interface Handler {
    void onSuccess(Object result);
}

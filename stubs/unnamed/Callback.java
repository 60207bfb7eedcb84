// Library fragment that ObjectWrapper (an optimizer-merged class) implements (an activity-result callback); only the members it uses, no job reaches it.
package unnamed;

public interface Callback {
    void onActivityResult(Object result);
}

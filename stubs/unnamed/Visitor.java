// Library fragment that ObjectWrapper (an optimizer-merged class) implements (a result listener); only the members it uses, no job reaches it.
package unnamed;

public interface Visitor {
    void onResult(Object result);
}

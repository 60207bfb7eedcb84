// Library fragment that ObjectWrapper (an optimizer-merged class) implements (a counter); only the members it uses, no job reaches it.
package unnamed;

public interface Sink {
    void increment();
}

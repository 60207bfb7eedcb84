// Library fragment that ObjectWrapper (an optimizer-merged class) implements (the per-dimension animation specs); only the members it uses, no job reaches it.
package unnamed;

public interface Supplier {
    FloatSpec get(int index);
}

// Library fragment: Kotlin's annotation array-argument visitor, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface ElementVisitor {
}

// Library fragment: Kotlin's class-literal annotation value, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface ClassLiteral {
}

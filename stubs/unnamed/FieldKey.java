// Library fragment: Kotlin's Name, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface FieldKey {
    String getName();
}

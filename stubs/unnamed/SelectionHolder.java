// Library fragment: holds the selection, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface SelectionHolder {
    SelectionSnapshot snapshot();
}

// Library fragment: Compose's text handle state, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public enum HandleState {
    Selection,
    Cursor
}

// Library fragment: a text layout result, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface LayoutInfo {
}

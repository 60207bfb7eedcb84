// Library fragment: Compose's selection adjustment, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface SelectionAdjustment {
}

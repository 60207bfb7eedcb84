// Library fragment: a data store's update transform, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Transform {
}

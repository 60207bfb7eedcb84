// Library fragment: a Play services service interface, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface ServiceInterface {
}

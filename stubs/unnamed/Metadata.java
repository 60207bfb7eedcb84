// Library fragment: request metadata, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface Metadata {
}

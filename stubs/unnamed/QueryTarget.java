// Stand-in for the target a listen is registered for: the core query whose results it watches.
package unnamed;

public record QueryTarget(CoreQuery query) {
}

// Library fragment: Compose's float animation spec, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface FloatSpec {
}

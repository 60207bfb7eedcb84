// Library fragment: protobuf's message-info factory, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface MessageInfoSource {
}

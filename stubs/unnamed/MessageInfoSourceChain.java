// Library fragment: protobuf's chain of message-info factories, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class MessageInfoSourceChain implements MessageInfoSource {
    public MessageInfoSource[] factories;
}

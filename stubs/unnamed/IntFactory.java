// Library fragment: protobuf's empty and generated message-info factories, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class IntFactory implements MessageInfoSource {
    public static final IntFactory fallback = new IntFactory(0);

    public final int kind;

    public IntFactory(int kind) {
        this.kind = kind;
    }
}

/*
 * Protocol-buffer-lite style message holding a delivery count and an optional match submessage. A
 * single default instance is created and registered when the class loads. Parsing, builders and
 * the parser all start from that instance, and dispatch answers the runtime's numbered requests.
 */
package unnamed;

public final class InningsMessage extends MessageLiteBase {
    private static volatile ProtoParser parser;
    private static final InningsMessage defaultInstance;

    static {
        InningsMessage inningsMessage = new InningsMessage();
        defaultInstance = inningsMessage;
        MessageLiteBase.registerDefault(InningsMessage.class, inningsMessage);
    }

    private int presence;
    private int deliveryCount_;
    private IntValueMessage match_;

    public static InningsMessage parseFrom(CodedInput input, ExtensionTable registry)
            throws ProtoParseException {
        return (InningsMessage)
                MessageLiteBase.parseFromInternal(defaultInstance, input, registry);
    }

    public static void setMatch(InningsMessage message, IntValueMessage value) {
        message.match_ = value;
        // Bit 1 of presence records that match was set explicitly; getMatch falls back to the
        // IntValueMessage default instance while the field is null.
        message.presence |= 1;
    }

    public static InningsMessageBuilder newBuilder() {
        return (InningsMessageBuilder) defaultInstance.newMutableCopy();
    }

    public final int getDeliveryCount() {
        return deliveryCount_;
    }

    public final IntValueMessage getMatch() {
        return match_ == null ? IntValueMessage.getDefaultInstance() : match_;
    }

    @Override
    public final Object dispatch(int method) {
        // method is numbered from 1, hence the -1 when indexing the ordinal map. An index outside
        // cases 1 to 6 throws NullPointerException.
        switch (InningsMessageOrdinalMap.indexByOrdinal[method - 1]) {
            case 1:
                break;
            case 2:
                return new InningsMessageBuilder(defaultInstance);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 4:
                return defaultInstance;
            case 5: {
                // Double-checked locking: the volatile field is read once without a lock and
                // rechecked under the class lock, so only one parser is ever published.
                ProtoParser current = parser;
                if (current == null) {
                    synchronized (InningsMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new ProtoParserImpl();
                            parser = current;
                        }
                    }
                }
                return current;
            }
            case 6:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
        return new InningsMessage();
    }
}

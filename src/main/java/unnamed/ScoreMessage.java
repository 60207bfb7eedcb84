/*
 * Protocol-buffer-lite style message holding kind, status, overs and an optional details
 * submessage. Its default instance is built and registered at class load and serves both builders
 * and the lazily created parser. Static setters write fields directly, and getters translate the
 * stored numbers back to the public enum numbering.
 */
package unnamed;

public final class ScoreMessage extends MessageLiteBase {
    private static volatile ProtoParser parser;
    private static final ScoreMessage defaultInstance;

    static {
        ScoreMessage scoreMessage = new ScoreMessage();
        defaultInstance = scoreMessage;
        MessageLiteBase.registerDefault(ScoreMessage.class, scoreMessage);
    }

    private int kind_;
    private int presence;
    private Details details_;
    private int overs_;
    private int status_;

    public static ScoreMessageBuilder newBuilder() {
        return (ScoreMessageBuilder) defaultInstance.newMutableCopy();
    }

    public static void setOvers(ScoreMessage message, int value) {
        // Unlike details, overs has no presence bit, so a value of 0 cannot be told apart from
        // unset.
        message.overs_ = value;
    }

    public static void setDetails(ScoreMessage message, Details value) {
        message.details_ = value;
        message.presence |= 1;
    }

    public static void setStatus(ScoreMessage message, int value) {
        // Stored as whatever ProtoEnumFormatter.fromStatusNumber returns; getStatus converts it
        // back with toStatusNumber.
        message.status_ = ProtoEnumFormatter.fromStatusNumber(value);
    }

    public static void setKind(ScoreMessage message, int value) {
        message.kind_ = ProtoEnumFormatter.fromKindNumber(value);
    }

    public final boolean hasDetails() {
        return (presence & 1) != 0;
    }

    public final int getKind() {
        // Stored kinds 0 to 3 map to 1 to 4, and anything else maps to 5; for example, a stored 2
        // reads as 3.
        int k = kind_;
        if (k == 0) return 1;
        if (k == 1) return 2;
        if (k == 2) return 3;
        if (k == 3) return 4;
        return 5;
    }

    public final int getOvers() {
        return overs_;
    }

    public final int getStatus() {
        int status = ProtoEnumFormatter.toStatusNumber(status_);
        // A converted status of 0 is reported as 7, so this getter never returns 0.
        if (status == 0) return 7;
        return status;
    }

    public final Details getDetails() {
        return details_ == null ? Details.getDefaultInstance() : details_;
    }

    @Override
    public final Object dispatch(int method) {
        // Same numbered protocol as InningsMessage: 1 gives a new instance, 2 a builder, 3 the
        // RawMessageInfo, 4 the default instance, 5 the shared parser and 6 the byte 1.
        switch (StateOrdinalMap.indexByOrdinal[method - 1]) {
            case 1:
                break;
            case 2:
                return new ScoreMessageBuilder(defaultInstance);
            case 3:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 4:
                return defaultInstance;
            case 5: {
                ProtoParser current = parser;
                if (current == null) {
                    synchronized (ScoreMessage.class) {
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
        return new ScoreMessage();
    }
}

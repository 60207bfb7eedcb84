/*
 * Holds one int as a lite message. A single default instance is created and registered with
 * LiteMessage while the class initialises. Builders are made from that instance. dynamicMethod
 * maps each request index through MethodSwitchMap.ordinals and returns, by case, a new message, a
 * builder, message info, the default instance, the shared parser or a byte.
 */
package unnamed;

public final class IntValueMessage extends LiteMessage {
    private static final IntValueMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    private int zze;

    public static void setValue(IntValueMessage intValueMessage, int value) {
        intValueMessage.zze = value;
    }

    static {
        IntValueMessage intValueMessage = new IntValueMessage();
        DEFAULT_INSTANCE = intValueMessage;
        LiteMessage.registerDefaultInstance(IntValueMessage.class, intValueMessage);
    }

    public static IntValueMessageBuilder newBuilder() {
        return (IntValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IntValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (MethodSwitchMap.ordinals[i - 1]) {
            case 1:
                return new IntValueMessage();
            case 2:
                return new IntValueMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so concurrent first calls store only one DefaultParser.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (IntValueMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultParser();
                            parser = result;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            default:
                // Any unmapped ordinal ends here, and throwing null raises a NullPointerException.
                throw null;
        }
    }

    public final int getValue() {
        return this.zze;
    }
}

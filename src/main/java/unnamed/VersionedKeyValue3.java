/*
 * A protocol-buffer style message holding an int version (field number 1) and a KeyParams2 key
 * value (field number 3). The static block registers one shared default instance, which parseFrom,
 * newBuilder and dynamicMethod all start from. dynamicMethod is the single dispatch point through
 * which the ProtoMessage base asks for new instances, builders, schema info, the default instance
 * and the parser.
 */
package unnamed;

public final class VersionedKeyValue3 extends ProtoMessage implements StateSource2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created lazily with double-checked locking; volatile makes the published parser visible to
     * other threads.
     */
    private static volatile MessageParser PARSER;
    private static final VersionedKeyValue3 DEFAULT_INSTANCE = new VersionedKeyValue3();
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * Starts as KeyParams2.EMPTY rather than null.
     */
    private KeyParams2 keyValue_ = KeyParams2.EMPTY;

    static {
        ProtoMessage.registerDefaultInstance(VersionedKeyValue3.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue3 parseFrom(KeyParams2 keyParams2, Registry2 registry2) throws KeyParsingException {
        return (VersionedKeyValue3) ProtoMessage.parseMessage(DEFAULT_INSTANCE, keyParams2, registry2);
    }

    public static CloneableMessage newBuilder() {
        return (CloneableMessage) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Accepts only the LiteralByteString3 subtype and stores the reference it is given.
     */
    public final void setKeyValue(LiteralByteString3 keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Resets the version to 0, its default.
     */
    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(MessageMethod messageMethod) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValue3();
            case NEW_BUILDER:
                return new CloneableMessage(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValue3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new NativeLoader();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; the SET case below stores nothing and
                // returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method goes to Failures.unsupported; null is returned only if that
                // call returns normally.
                Failures.unsupported();
                return null;
        }
    }

    public final KeyParams2 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}

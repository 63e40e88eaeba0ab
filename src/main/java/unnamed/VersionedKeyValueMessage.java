/*
 * A protobuf-lite message with an int version as field 1 and a bytes key-value payload as field 3.
 * The shared default instance is registered in the static block so the lite runtime can look it
 * up. Parsing and the builder start from that instance, and dynamicMethod answers the runtime's
 * requests for instances, builders, schema info, the parser and initialization state.
 */
package unnamed;

public final class VersionedKeyValueMessage extends GeneratedMessageLite implements StateSource2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueMessage DEFAULT_INSTANCE = new VersionedKeyValueMessage();
    private int version_;
    /**
     * Starts as ByteString.EMPTY, so an unset payload reads as empty bytes.
     */
    private ByteString keyValue_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VersionedKeyValueMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VersionedKeyValueMessageBuilder newBuilder() {
        return (VersionedKeyValueMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKeyValue(LiteralByteString literalByteString) {
        this.keyValue_ = literalByteString;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValueMessage();
            case NEW_BUILDER:
                return new VersionedKeyValueMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // The runtime finds the fields through these names, so they must match version_
                // and keyValue_ exactly.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates a DefaultParser lazily.
                // The second read inside the lock keeps two threads from each installing their
                // own.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser2;
                    synchronized (VersionedKeyValueMessage.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultParser();
                            PARSER = parser2;
                        }
                    }
                    return parser2;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) unconditionally, and stores nothing when the runtime
                // asks to memoize that state.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                Failures.throwUnsupported();
                return null;
        }
    }

    public final ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }
}

/*
 * Protobuf-lite message with a params submessage as field 1 and an int key size as field 2. A
 * default instance is created and registered when the class loads. parseFrom, newBuilder and the
 * dynamicMethod requests start from it, and the runtime uses dynamicMethod to get new instances,
 * builders, schema info and the shared parser.
 */
package unnamed;

public final class KeyFormat extends GeneratedMessageLite implements StateSource2 {
    private static final KeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int keySize_;
    private FormatParams params_;

    static {
        KeyFormat keyFormat = new KeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, keyFormat);
    }

    public static KeyFormat parseFrom(KeyParams2 coded, WriterInput registry) throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, coded, registry);
    }

    public static CloneableNode2 newBuilder() {
        return (CloneableNode2) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKeySize(int value) {
        keySize_ = value;
    }

    /**
     * Writes params_ in place with no null check, and a null value later reads back through
     * getParams as FormatParams' default instance.
     */
    public final void setParams(FormatParams value) {
        params_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat();
            case NEW_BUILDER:
                return new CloneableNode2(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names follow field-number order, params_ first and then keySize_.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"params_", "keySize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: the second read under the class
                // lock ensures only one NativeLoader is ever stored, even when threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new NativeLoader();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the matching SET request has
                // nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                Failures.throwUnsupported();
                return null;
        }
    }

    public final int getKeySize() {
        return keySize_;
    }

    public final FormatParams getParams() {
        FormatParams value = params_;
        return value == null ? FormatParams.getDefaultInstance() : value;
    }
}

/*
 * Protocol-buffer-lite style message with three fields: an int version (1), a nested params
 * message (2) and a key value (3). Reflective behaviour all comes through dynamicMethod. A shared
 * default instance is registered in the static block, and newBuilder, parseFrom and
 * getDefaultInstance all start from it. getParams hides an unset field by returning the params
 * default instance, and the parser object is created lazily and then shared.
 */
package unnamed;

public final class FilterPresetMessage extends MessageLite implements StateSource2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request; volatile, so a thread that reads it as non-null
     * also sees the fully built parser.
     */
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Initialized before the static block runs, so registerDefaultInstance always receives a built
     * instance.
     */
    private static final FilterPresetMessage DEFAULT_INSTANCE = new FilterPresetMessage();
    private KeyParams2 keyValue_ = KeyParams2.EMPTY;
    /**
     * Null until setParams runs; getParams substitutes the default instance while it is null.
     */
    private ParamsMessage params_;
    private int version_;

    static {
        MessageLite.registerDefaultInstance(FilterPresetMessage.class, DEFAULT_INSTANCE);
    }

    public static CloneableNodeWrapper newBuilder() {
        return (CloneableNodeWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static FilterPresetMessage parseFrom(KeyParams2 keyParams2, WriterInput writerInput) throws InvalidMessageException {
        return (FilterPresetMessage) MessageLite.parseMessage(DEFAULT_INSTANCE, keyParams2, writerInput);
    }

    public static FilterPresetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(KeyParamsLiteral keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void setParams(ParamsMessage value) {
        // getClass acts as a null check and throws NullPointerException, so params_ can only be
        // null if it was never set.
        value.getClass();
        this.params_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(MessageMethod messageMethod) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterPresetMessage();
            case NEW_BUILDER:
                return new CloneableNodeWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    // Field names listed in field-number order; they have to match the declared
                    // fields for the reflective schema to find them.
                    Object[] objects = {"version_", "params_", "keyValue_"};
                    FilterPresetMessage defaultInstance = DEFAULT_INSTANCE;
                    return new MessageInfo(defaultInstance, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked locking: the unsynchronized read covers the common case, and
                    // the second read inside the lock keeps two threads from each creating a
                    // parser.
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (FilterPresetMessage.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new NativeLoader();
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            // Always reports 1, so initialization checks never fail for this type.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is stored; control falls through to return null.
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                Failures.fail();
                break;
        }
        return null;
    }

    public final KeyParams2 getKeyValue() {
        return this.keyValue_;
    }

    public final ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        return params == null ? ParamsMessage.getDefaultInstance() : params;
    }
}

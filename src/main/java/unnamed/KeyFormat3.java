/*
 * A protobuf-lite style message holding a key size and a nested FormatParams. The static block
 * registers the shared default instance, and the message runtime drives building, parsing and
 * metadata lookup by calling i with a MessageMethod.
 */
package unnamed;

public final class KeyFormat3 extends MessageLite implements StateSource2 {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    private static final KeyFormat3 DEFAULT_INSTANCE = new KeyFormat3();
    private int keySize_;
    private FormatParams params_;

    public static KeyFormat3 parseFrom(KeyParams2 keyParams2, WriterInput writerInput) throws ProtoParseException {
        return (KeyFormat3) MessageLite.r(DEFAULT_INSTANCE, keyParams2, writerInput);
    }

    public static KeyFormat3Builder newBuilder() {
        return (KeyFormat3Builder) DEFAULT_INSTANCE.h();
    }

    public final void setDefaultKeySize() {
        // Sets keySize_ to 32 instead of leaving it at the int default of 0.
        this.keySize_ = 32;
    }

    public final void setParams(FormatParams value) {
        this.params_ = value;
    }

    @Override // unnamed.MessageLite
    public final Object i(MessageMethod messageMethod) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat3();
            case NEW_BUILDER:
                return new KeyFormat3Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "keySize_";
                objArr[1] = "params_";
                return new MessageInfo(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so at most one parser is created even when several threads ask
                // at once.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized as 1, so there is nothing to memoize, and the SET
                // case returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other request is handed to Failures.fail. The null return is reached only if
                // that call returns.
                Failures.fail();
                return null;
        }
    }

    static {
        // Registration runs when the class loads, after DEFAULT_INSTANCE above has been built.
        MessageLite.t(KeyFormat3.class, DEFAULT_INSTANCE);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final FormatParams getParams() {
        FormatParams params = this.params_;
        // An unset params_ reads as the FormatParams default instance rather than null.
        return params == null ? FormatParams.getDefaultInstance() : params;
    }
}

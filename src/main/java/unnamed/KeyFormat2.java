/*
 * Holds a two-field message, a KeyParams and an int key size, and answers the runtime's requests
 * through dynamicMethod: new instances, builders, field metadata, the shared default instance and
 * a lazily built parser. The static initializer creates and registers the default instance when
 * the class loads, before any builder can be made from it.
 */
package unnamed;

public final class KeyFormat2 extends GeneratedMessageLite implements StateSource2 {
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    // Field names are looked up by name through the message info below.
    private KeyParams params_;
    private int keySize_;

    public final int getKeySize() {
        return keySize_;
    }

    public final void setKeySize(int value) {
        keySize_ = value;
    }

    /**
     * An unset params_ reads as KeyParams.getDefaultInstance() rather than null, so callers can
     * chain getters without null checks.
     */
    public final KeyParams getParams() {
        KeyParams result = params_;
        return result == null
                ? KeyParams.getDefaultInstance()
                : result;
    }

    public final void setParams(KeyParams value) {
        params_ = value;
    }

    private static final KeyFormat2 DEFAULT_INSTANCE;

    /**
     * Relies on DEFAULT_INSTANCE, which the static initializer assigns when the class loads.
     */
    public static KeyFormat2Builder newBuilder() {
        return (KeyFormat2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MessageMethod method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KeyFormat2();

            case NEW_BUILDER:
                return new KeyFormat2Builder(KeyFormat2.DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO:
                // Renaming params_ or keySize_ without updating this name array breaks that
                // lookup.
                return new MessageInfo(
                        KeyFormat2.DEFAULT_INSTANCE,
                        "",
                        new Object[] {"params_", "keySize_"}
                );

            case GET_DEFAULT_INSTANCE:
                return KeyFormat2.DEFAULT_INSTANCE;

            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // then checked again under the class lock, so racing threads store only one
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the cached value 1 without computing anything, and the setter case below
                // stores nothing.
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;

            default:
                Failures.unsupported();
                return null;
        }
    }

    static {
        KeyFormat2 format = new KeyFormat2();
        DEFAULT_INSTANCE = format;
        registerDefaultInstance(KeyFormat2.class, format);
    }

    private static volatile MessageParser PARSER;
}

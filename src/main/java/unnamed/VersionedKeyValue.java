/*
 * A lite protocol-buffer message with an integer version and a key value field. Builders, parsing
 * and reflection all start from a default instance that is registered when the class loads, and
 * dynamicMethod answers the runtime's requests for new instances, builders, schema info and the
 * parser.
 */
package unnamed;

public final class VersionedKeyValue extends MessageLite implements StateSource2
{
    /**
     * Wire field numbers; number 2 is not used by this message.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    private int version_;
    /**
     * Starts as the empty value rather than null, so getKeyValue never returns null unless a
     * setter stores null.
     */
    private KeyParams2 keyValue_ = KeyParams2.EMPTY;
    private static volatile MessageParser PARSER;
    
    public final void setKeyValue(final LiteralBytes keyValue) {
        this.keyValue_ = keyValue;
    }
    
    public static VersionedKeyValueBuilder newBuilder() {
        // Builders are created from the default instance, so they start with version 0 and an
        // empty key value.
        return (VersionedKeyValueBuilder)VersionedKeyValue.DEFAULT_INSTANCE.createBuilder();
    }
    
    public int getVersion() {
        return this.version_;
    }
    
    public static VersionedKeyValue parseFrom(final KeyParams2 data, final WriterInput extensionRegistry) throws ProtoParseException {
        return (VersionedKeyValue)MessageLite.parseFrom(VersionedKeyValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    @Override
    public Object dynamicMethod(final MessageMethod messageMethod) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE: {
                return new VersionedKeyValue();
            }
            case NEW_BUILDER: {
                return new VersionedKeyValueBuilder(VersionedKeyValue.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                // The field names must match the private fields exactly, in field-number order.
                return new MessageInfo(VersionedKeyValue.DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return VersionedKeyValue.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                MessageParser parser;
                // Double-checked locking on the volatile field creates the parser at most once
                // even when threads race here.
                if ((parser = VersionedKeyValue.PARSER) == null) {
                    synchronized (VersionedKeyValue.class) {
                        if ((parser = VersionedKeyValue.PARSER) == null) {
                            parser = new NativeLoader();
                            VersionedKeyValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports the message as initialized, since it has no required fields to
                // check.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any other method request is treated as an error.
                Failures.fail();
                return null;
            }
        }
    }
    
    public KeyParams2 getKeyValue() {
        return this.keyValue_;
    }
    
    public final void clearVersion() {
        this.version_ = 0;
    }
    
    static {
        // The default instance must be registered before any builder or parser uses it.
        MessageLite.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE = new VersionedKeyValue());
    }
}

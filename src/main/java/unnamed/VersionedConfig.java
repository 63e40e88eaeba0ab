/*
 * A MessageLite message with an int version (field 1) and a ConfigParams (field 2). Generic
 * operations go through dynamicMethod, which returns new instances and builders, the message info,
 * the shared default instance registered at class load, or a parser created lazily. An unset
 * params reads as the ConfigParams default rather than null.
 */
package unnamed;

public final class VersionedConfig extends MessageLite implements StateSource2 {
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final VersionedConfig DEFAULT_INSTANCE;
    private static volatile ParserType PARSER;
    private int version_;
    private ConfigParams params_;

    public static VersionedConfig parseFrom(KeyParams2 input, WriterInput registry) throws InvalidProtocolException {
        return (VersionedConfig) parseWith(VersionedConfig.DEFAULT_INSTANCE, input, registry);
    }

    public static CloneableNode newBuilder() {
        return (CloneableNode) DEFAULT_INSTANCE.newBuilderForType();
    }

    public final void setParams(ConfigParams params) {
        // A null argument throws NullPointerException here, so this setter never stores null.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        Object result = null;
        ParserType parserType;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedConfig();
            case NEW_BUILDER:
                return new CloneableNode(VersionedConfig.DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return new MessageInfo(VersionedConfig.DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return VersionedConfig.DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read again under the class lock, so callers racing on
                // first use all end up with the same parser.
                if (VersionedConfig.PARSER == null) {
                    synchronized (VersionedConfig.class) {
                        parserType = VersionedConfig.PARSER;
                        if (parserType == null) {
                            parserType = new NativeLoader();
                            VersionedConfig.PARSER = parserType;
                        }
                    }
                    result = (Object) parserType;
                } else {
                    result = VersionedConfig.PARSER;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialised, and storing the memo does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                Failures.unreachable();
                return null;
        }
    }

    public final ConfigParams getParams() {
        ConfigParams params = this.params_;
        if (params == null) {
            params = ConfigParams.getDefaultInstance();
        }
        return params;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        // The default instance is registered at class load so that parseFrom and newBuilder can
        // start from it.
        VersionedConfig instance = new VersionedConfig();
        DEFAULT_INSTANCE = instance;
        MessageLite.registerDefaultInstance(VersionedConfig.class, (MessageLite) DEFAULT_INSTANCE);
    }
}

/*
 * Message holding an int version as field 1 and a ParamsMessage as field 2, registered with its
 * shared default instance when the class loads. parseFrom and newBuilder both work from that
 * default instance. The method i answers per-operation requests from the framework, such as a new
 * instance, a builder, field info or the parser.
 */
package unnamed;

public final class VersionedParams extends lid implements ProtoMessage {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedParams DEFAULT_INSTANCE = new VersionedParams();
    private ParamsMessage params_;
    private int version_;

    static {
        lid.t(VersionedParams.class, DEFAULT_INSTANCE);
    }

    public static VersionedParams parseFrom(KeyParams2 input, Registry2 registry) throws KeyParsingException {
        return (VersionedParams) lid.r(DEFAULT_INSTANCE, input, registry);
    }

    public static CloneableNode4 newBuilder() {
        return (CloneableNode4) DEFAULT_INSTANCE.h();
    }

    public final void setParams(ParamsMessage params) {
        // getClass throws NullPointerException on null, so this setter never stores null.
        params.getClass();
        this.params_ = params;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object i(MessageMethod method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedParams();
            case NEW_BUILDER:
                return new CloneableNode4(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, version_ then params_.
                return new tip(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates the parser only once, even
                // with concurrent callers.
                MessageParser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (VersionedParams.class) {
                        currentParser = PARSER;
                        if (currentParser == null) {
                            currentParser = new NativeLoader();
                            PARSER = currentParser;
                        }
                    }
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized with the value 1; the SET request below
                // stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                WhenErrors.noBranchMatched();
                break;
        }
        return null;
    }

    public final ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        // An unset params_ reads as the ParamsMessage default instance, so callers never receive
        // null.
        return params == null ? ParamsMessage.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}

/*
 * A message type built on ProtoMessageBase that carries no fields of its own. One default instance
 * is created and registered when the class loads. Parsing goes through that default instance. The
 * base class asks invokeMethod for new instances, builders, schema info and the parser.
 */
package unnamed;

public final class ProtoMessage2 extends ProtoMessageBase implements StateSource2 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        // The default instance is registered with the base class so that lookups by class find it.
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        ProtoMessageBase.registerDefault(ProtoMessage2.class, protoMessage2);
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage2 parseFrom(KeyParams2 input, WriterInput registry) throws ProtoParseException {
        return (ProtoMessage2) ProtoMessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object invokeMethod(MessageMethod method) {
        // Holds the parser while the lock is held, in case another thread set PARSER first.
        ProtoParser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoMessage2();
            case NEW_BUILDER:
                return new KindedNode(DEFAULT_INSTANCE, (byte) 0);
            case BUILD_MESSAGE_INFO:
                return new BlockMonitor(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // This is double-checked locking: PARSER is volatile, so a parser published by one
                // thread is seen fully built by others. The lock ensures that at most one parser
                // is created.
                ProtoParser current = PARSER;
                if (current == null) {
                    synchronized (ProtoMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new NativeLoader();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so nothing needs to be cached.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any method kind not listed above goes to Failures.unexpected().
                Failures.unexpected();
                return null;
        }
    }
}

/*
 * A message with an int version as field 1 and a pn4 keyValue as field 2, built on lid in the
 * protobuf-lite pattern. A single default instance is registered with lid in the static block. The
 * runtime calls i to get new instances, builders, the field layout, the default instance and the
 * parser. A parses serialized data, z returns a builder, and B, C, x and y set, clear or read the
 * fields.
 */
package unnamed;

public final class VersionedKeyValueProto extends lid implements StateSource2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile t6n PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValueProto DEFAULT_INSTANCE = new VersionedKeyValueProto();
    private int version_;
    /**
     * Starts as pn4.EMPTY, so x() returns that value rather than null until B sets another one.
     */
    private pn4 keyValue_ = pn4.EMPTY;

    static {
        lid.t(VersionedKeyValueProto.class, DEFAULT_INSTANCE);
    }

    /**
     * Parses a message from data with the given registry; malformed input is reported by throwing
     * x2g.
     */
    public static VersionedKeyValueProto A(pn4 data, lrb registry) throws x2g {
        return (VersionedKeyValueProto) lid.r(DEFAULT_INSTANCE, data, registry);
    }

    public static mq0 z() {
        return (mq0) DEFAULT_INSTANCE.h();
    }

    public final void B(mn4 keyValue) {
        this.keyValue_ = keyValue;
    }

    /**
     * Resets version to 0 and leaves keyValue as it is.
     */
    public final void C() {
        version_ = 0;
    }

    @Override
    public final Object i(jid method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VersionedKeyValueProto();
            case NEW_BUILDER:
                return new mq0(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"version_", "keyValue_"};
                VersionedKeyValueProto instance = DEFAULT_INSTANCE;
                return new tip(instance, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser, even when the
                // first calls arrive from several threads at once.
                t6n parser = PARSER;
                if (parser == null) {
                    t6n created;
                    synchronized (VersionedKeyValueProto.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new did();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
            // Reports the message as initialized without inspecting its fields. The SET case does
            // nothing and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            // Any other method value goes to Failures.fail().
            default:
                Failures.fail();
                break;
        }
        return null;
    }

    public final pn4 x() {
        return keyValue_;
    }

    public final int y() {
        return version_;
    }
}

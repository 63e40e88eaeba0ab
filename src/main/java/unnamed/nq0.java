package unnamed;

public final class nq0 extends lid implements StateSource2 {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    private static volatile t6n PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final nq0 DEFAULT_INSTANCE = new nq0();
    private int version_;
    private pn4 keyValue_ = pn4.EMPTY;

    static {
        lid.t(nq0.class, DEFAULT_INSTANCE);
    }

    public static nq0 A(pn4 data, lrb registry) throws x2g {
        return (nq0) lid.r(DEFAULT_INSTANCE, data, registry);
    }

    public static mq0 z() {
        return (mq0) DEFAULT_INSTANCE.h();
    }

    public final void B(mn4 keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void C() {
        version_ = 0;
    }

    @Override
    public final Object i(jid method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new nq0();
            case NEW_BUILDER:
                return new mq0(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"version_", "keyValue_"};
                nq0 instance = DEFAULT_INSTANCE;
                return new tip(instance, "", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                t6n parser = PARSER;
                if (parser == null) {
                    t6n created;
                    synchronized (nq0.class) {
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
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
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

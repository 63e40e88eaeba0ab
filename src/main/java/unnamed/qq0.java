package unnamed;

public final class qq0 extends lid implements lpk {

    private static final qq0 DEFAULT_INSTANCE;

    public static final int KEY_SIZE_FIELD_NUMBER = 1;

    private int keySize_;

    private static volatile t6n PARSER;

    public static final int VERSION_FIELD_NUMBER = 2;

    private int version_;

    public static pq0 y() {

        return (pq0) qq0.DEFAULT_INSTANCE.h();

    }

    public final void A() {

        this.keySize_ = 64;

    }

    public final int x() {

        return this.keySize_;

    }

    static {

        qq0 instance = new qq0();

        DEFAULT_INSTANCE = instance;

        lid.t(qq0.class, instance);

    }

    @Override

    public final Object i(jid method) {

        switch (method) {

            case NEW_MUTABLE_INSTANCE: {

                return new qq0();

            }

            case NEW_BUILDER: {

                return new pq0(qq0.DEFAULT_INSTANCE);

            }

            case BUILD_MESSAGE_INFO: {

                Object[] fields = new Object[]{"keySize_", "version_"};

                return new tip(qq0.DEFAULT_INSTANCE, "", fields);

            }

            case GET_DEFAULT_INSTANCE: {

                return qq0.DEFAULT_INSTANCE;

            }

            case GET_PARSER: {

                t6n parser = qq0.PARSER;

                if (parser == null) {

                    t6n created;

                    synchronized (qq0.class) {

                        created = qq0.PARSER;

                        if (created == null) {

                            created = new did();

                            qq0.PARSER = created;

                        }

                    }

                    return created;

                }

                return parser;

            }

            case GET_MEMOIZED_IS_INITIALIZED: {

                return (byte) 1;

            }

            case SET_MEMOIZED_IS_INITIALIZED: {

                break;

            }

            default: {

                Failures.unsupportedOperation();

                break;

            }

        }

        return null;

    }

    public static qq0 z(pn4 data, lrb extensionRegistry) throws x2g {

        return ((qq0) lid.r(qq0.DEFAULT_INSTANCE, data, extensionRegistry));

    }

}

/*
 * Message type with two int fields, keySize_ (field number 1) and version_ (field number 2). It
 * keeps one shared default instance, which the static block creates and registers with lid.
 * Callers get a builder from y() and parse input with z. Every framework request (new instance,
 * builder, field table, parser, init state) goes through the dispatch in i, and the parser is
 * created lazily once and then shared.
 */
package unnamed;

public final class AesSivKeyFormat extends lid implements lpk {

    private static final AesSivKeyFormat DEFAULT_INSTANCE;

    public static final int KEY_SIZE_FIELD_NUMBER = 1;

    private int keySize_;

    private static volatile t6n PARSER;

    public static final int VERSION_FIELD_NUMBER = 2;

    private int version_;

    public static pq0 y() {

        return (pq0) AesSivKeyFormat.DEFAULT_INSTANCE.h();

    }

    /**
     * Sets keySize_ to 64 whatever it held before; version_ is left untouched.
     */
    public final void A() {

        this.keySize_ = 64;

    }

    public final int x() {

        return this.keySize_;

    }

    static {

        AesSivKeyFormat instance = new AesSivKeyFormat();

        DEFAULT_INSTANCE = instance;

        lid.t(AesSivKeyFormat.class, instance);

    }

    @Override

    public final Object i(jid method) {

        switch (method) {

            case NEW_MUTABLE_INSTANCE: {

                return new AesSivKeyFormat();

            }

            case NEW_BUILDER: {

                return new pq0(AesSivKeyFormat.DEFAULT_INSTANCE);

            }

            case BUILD_MESSAGE_INFO: {

                // Field names are listed in field-number order, keySize_ first, for the message
                // info built from the default instance.
                Object[] fields = new Object[]{"keySize_", "version_"};

                return new tip(AesSivKeyFormat.DEFAULT_INSTANCE, "", fields);

            }

            case GET_DEFAULT_INSTANCE: {

                return AesSivKeyFormat.DEFAULT_INSTANCE;

            }

            case GET_PARSER: {

                // Double-checked lazy creation: the volatile read skips locking once PARSER is
                // set, and the second read under the class lock stops two threads from each
                // installing a parser.
                t6n parser = AesSivKeyFormat.PARSER;

                if (parser == null) {

                    t6n created;

                    synchronized (AesSivKeyFormat.class) {

                        created = AesSivKeyFormat.PARSER;

                        if (created == null) {

                            created = new did();

                            AesSivKeyFormat.PARSER = created;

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

    public static AesSivKeyFormat z(pn4 data, lrb extensionRegistry) throws x2g {

        return ((AesSivKeyFormat) lid.r(AesSivKeyFormat.DEFAULT_INSTANCE, data, extensionRegistry));

    }

}

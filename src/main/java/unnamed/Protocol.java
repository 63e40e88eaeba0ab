/*
 * Lists the application protocols. Each constant carries the identifier string returned by both
 * toString and getProtocol; for example, HTTP_2 gives "h2" and HTTP_1_1 gives "http/1.1".
 */
package unnamed;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    @DeprecatedApi
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic"),
    HTTP_3("h3");

    private static final EnumEntries $ENTRIES = new EnumEntries2(values());
    public static final ProtocolParser Companion = new ProtocolParser();
    private final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }

    public static final String getProtocol(Protocol protocol) {
        return protocol.protocol;
    }

    @Override
    public final String toString() {
        return this.protocol;
    }
}

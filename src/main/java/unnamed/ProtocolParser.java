/*
 * Maps a protocol string back to its Protocol constant, or returns null after logging a warning
 * when none matches.
 */
package unnamed;

public final class ProtocolParser {
    public static Protocol parseProtocol(final String str) {
        // The first six constants need an exact match of their getProtocol text, tried in this
        // order; a null input throws here.
        if (str.equals(Protocol.getProtocol(Protocol.HTTP_1_0))) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals(Protocol.getProtocol(Protocol.HTTP_1_1))) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals(Protocol.getProtocol(Protocol.H2_PRIOR_KNOWLEDGE))) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals(Protocol.getProtocol(Protocol.HTTP_2))) {
            return Protocol.HTTP_2;
        }
        if (str.equals(Protocol.getProtocol(Protocol.SPDY_3))) {
            return Protocol.SPDY_3;
        }
        if (str.equals(Protocol.getProtocol(Protocol.QUIC))) {
            return Protocol.QUIC;
        }
        // HTTP_3 is matched by prefix instead, so its text followed by any suffix still maps to
        // HTTP_3.
        if (TextUtils2.startsWith(str, Protocol.getProtocol(Protocol.HTTP_3), false)) {
            return Protocol.HTTP_3;
        }
        FontLog.warn("Unexpected protocol: ".concat(str));
        return null;
    }
}

/*
 * Holds the parameters of the WebSocket permessage-deflate extension: whether it is on, optional
 * client and server maximum window bits, the two no-context-takeover flags, and an unknownValues
 * flag. equals, hashCode and toString cover all six fields in the same order.
 */
package unnamed;

public final class WebSocketExtensions {
    /**
     * May be null; equals compares it with Objects2.r and hashCode counts null as 0.
     */
    public final Integer clientMaxWindowBits;
    public final Integer serverMaxWindowBits;
    public final boolean clientNoContextTakeover;
    public final boolean perMessageDeflate;
    public final boolean serverNoContextTakeover;

    public final boolean unknownValues;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WebSocketExtensions) {
                WebSocketExtensions extensions = (WebSocketExtensions) other;
                // Checks run perMessageDeflate, client bits, client flag, server bits, server
                // flag, then unknownValues; the first mismatch falls through to return false.
                if (this.perMessageDeflate == extensions.perMessageDeflate) {
                    if (Objects2.r(this.clientMaxWindowBits, extensions.clientMaxWindowBits)) {
                        if (this.clientNoContextTakeover == extensions.clientNoContextTakeover) {
                            if (Objects2.r(this.serverMaxWindowBits, extensions.serverMaxWindowBits)) {
                                if (this.serverNoContextTakeover == extensions.serverNoContextTakeover) {
                                    if (this.unknownValues == extensions.unknownValues) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Same field order with a factor of 31 per step; Boolean.hashCode gives 1231 for true, so
        // an enabled perMessageDeflate starts the hash at 1231 * 31 = 38161, and null window bits
        // add 0.
        int hash = Boolean.hashCode(this.perMessageDeflate) * 31;
        Integer clientBits = this.clientMaxWindowBits;
        int mixed = HashUtils.mixBoolean((hash + (clientBits == null ? 0 : clientBits.hashCode())) * 31, 31, this.clientNoContextTakeover);
        Integer serverBits = this.serverMaxWindowBits;
        int mixed2 = HashUtils.mixBoolean((mixed + (serverBits != null ? serverBits.hashCode() : 0)) * 31, 31, this.serverNoContextTakeover);
        // unknownValues is added last with no further factor of 31.
        return Boolean.hashCode(this.unknownValues) + mixed2;
    }

    @Override
    public final String toString() {
        return "WebSocketExtensions(perMessageDeflate=" + this.perMessageDeflate + ", clientMaxWindowBits=" + this.clientMaxWindowBits + ", clientNoContextTakeover=" + this.clientNoContextTakeover + ", serverMaxWindowBits=" + this.serverMaxWindowBits + ", serverNoContextTakeover=" + this.serverNoContextTakeover + ", unknownValues=" + this.unknownValues + ")";
    }

    public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
        this.perMessageDeflate = perMessageDeflate;
        this.clientMaxWindowBits = clientMaxWindowBits;
        this.clientNoContextTakeover = clientNoContextTakeover;
        this.serverMaxWindowBits = serverMaxWindowBits;
        this.serverNoContextTakeover = serverNoContextTakeover;
        this.unknownValues = unknownValues;
    }
}

/*
 * A byte-backed message whose computed value is the BigInteger held in value, which stays null
 * until something assigns it.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerMessage extends ByteBackedMessage {

    public BigInteger value;

    public BigIntegerMessage(BaseStore store, byte[] raw) {
        super(store, raw);
    }

    @Override
    public final Object computeValue() {
        return this.value;
    }
}

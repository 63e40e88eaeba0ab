/*
 * Checks an SM9 user key and a key length before keeping both for decapsulation.
 */
package unnamed;

/**
 * Key decapsulation side for SM9.
 */
public final class Sm9Decapsulator {
    public final Sm9UserKey userKey;
    public final int keyLenBits;

    public Sm9Decapsulator(Sm9UserKey userKey, int keyLenBits) {
        // keyLenBits must be positive and divisible by 8, so 256 passes while 0 and 12 are
        // rejected.
        if (!(keyLenBits > 0)) {
            MiscHelpers.throwIllegalArgumentMessage("keyLenBits must be positive");
            throw null;
        }
        if (!(keyLenBits % 8 == 0)) {
            MiscHelpers.throwIllegalArgumentMessage("keyLenBits must be a whole number of bytes");
            throw null;
        }
        // Key-exchange keys are rejected with their own message before the general checkKeyType(1)
        // check runs.
        if (userKey.isKeyExchangeKey()) {
            MiscHelpers.throwIllegalArgumentMessage("SM9 KEM decapsulation requires an encryption user key, not a key-exchange key");
            throw null;
        }
        userKey.checkKeyType(1);
        this.userKey = userKey;
        this.keyLenBits = keyLenBits;
    }
}

/*
 * Generates random DESede keys of 16 or 24 bytes. init must run first to set the random source and
 * the key size. generateKey then draws keys until one passes both the weak key check and the real
 * key check.
 */
package unnamed;

public final class DesEdeKeyGenerator extends KeyGeneratorBase {
    @Override
    public final void init(RandomBigIntegerBase keyGenerationParameters) {
        random = keyGenerationParameters.random;
        // Converts the bit strength to bytes, rounding up: 168 bits gives 21 and 112 gives 14. 0
        // and 21 become 24 bytes, 14 becomes 16, 16 and 24 stay as they are, and any other size is
        // rejected.
        int strength = (keyGenerationParameters.strength + 7) / 8;
        keySize = strength;
        if (strength != 0 && strength != 21) {
            if (strength == 14) {
                keySize = 16;
            } else if (strength != 24 && strength != 16) {
                MiscHelpers.throwIllegalArgumentMessage("DESede key must be 192 or 128 bits long.");
                return;
            }
        } else {
            keySize = 24;
        }
        SecureRandomHolder.register(new CanvasState("DESedeKeyGen", null, KeyOperation.KEYGEN));
    }

    @Override
    public final byte[] generateKey() {
        byte[] key = new byte[keySize];
        int i = 0;
        // Tries at most 20 times. Each attempt fills the key, fixes its parity, and retries while
        // the key is weak or fails isRealKey.
        do {
            random.nextBytes(key);
            DesEdeKeyUtils.adjustParity(key);
            i++;
            if (i >= 20) {
                break;
            }
        } while (DesEdeKeyUtils.isWeakKey(key, keySize) || !DesEdeKeyUtils.isRealKey(key));
        // Checked again because the loop can also end by reaching the attempt limit with a key
        // that was rejected.
        if (!DesEdeKeyUtils.isWeakKey(key, keySize) && DesEdeKeyUtils.isRealKey(key)) {
            return key;
        }
        MiscHelpers.throwIllegalState("Unable to generate DES-EDE key");
        return null;
    }

    public DesEdeKeyGenerator(byte b) {
        super(b);
    }
}

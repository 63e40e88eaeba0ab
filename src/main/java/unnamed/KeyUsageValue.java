/*
 * Key usage value held as a bit string; toString prints its first one or two bytes as a hex
 * number.
 */
package unnamed;

public final class KeyUsageValue extends AbstractEncodedKey {
    public BitStringValue value;

    @Override
    public final EncodablePrimitive toPrimitive() {
        return this.value;
    }

    public final String toString() {
        byte[] bytesU = this.value.getBytes();
        // With two or more bytes, the second byte forms the high eight bits and the first the low
        // ones, so bytes 0x86, 0x01 give 0x186; any later bytes are not printed.
        if (bytesU.length == 1) {
            StringBuilder sb = new StringBuilder("KeyUsage: 0x");
            return PathBuilders.appendHex(bytesU[0] & 255, sb);
        }
        StringBuilder sb2 = new StringBuilder("KeyUsage: 0x");
        return PathBuilders.appendHex(((bytesU[1] & 255) << 8) | (bytesU[0] & 255), sb2);
    }
}

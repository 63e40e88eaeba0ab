/*
 * Key specification over raw key bytes that reports its format as "RAW".
 */
package unnamed;

import java.security.spec.EncodedKeySpec;

public final class RawKeySpec extends EncodedKeySpec {
    @Override
    public final String getFormat() {
        return "RAW";
    }

    public RawKeySpec(byte[] bArr) {
        super(bArr);
    }
}

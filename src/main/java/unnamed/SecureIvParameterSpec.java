/*
 * IvParameterSpec that carries an integer tag alongside the IV passed to the base class.
 */
package unnamed;

import javax.crypto.spec.IvParameterSpec;

public final class SecureIvParameterSpec extends IvParameterSpec {
    public final int tag;
    public final byte[] data;

    public SecureIvParameterSpec(byte[] iv, int tag) {
        super(iv);
        this.tag = tag;
        this.data = ByteArrayUtils.copyOf(null);
    }
}

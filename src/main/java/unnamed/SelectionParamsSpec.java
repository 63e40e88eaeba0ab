/*
 * Parameter spec carrying an iv obtained through ByteArrayUtils.copyOf, with associatedData taken
 * from copyOf(null).
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public final class SelectionParamsSpec implements AlgorithmParameterSpec {
    public final byte[] iv;
    public final byte[] associatedData;

    public SelectionParamsSpec(byte[] iv) {
        this.iv = ByteArrayUtils.copyOf(iv);
        this.associatedData = ByteArrayUtils.copyOf(null);
    }
}

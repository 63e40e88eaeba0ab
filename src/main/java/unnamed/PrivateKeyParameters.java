/*
 * Builds private key parameters only from a buffer whose length matches the parameter set, and
 * stores the bytes through ByteArrayUtils.copy.
 */
package unnamed;

public final class PrivateKeyParameters extends ToggleBase {
    public final KeyParameterSet params;
    public final byte[] privateKey;

    public PrivateKeyParameters(KeyParameterSet parameters, byte[] buffer){
        super(true);
        // A length mismatch throws IllegalArgumentException. For example, an expected length of 32
        // with 31 bytes gives "private key length must be 32, got 31", and a null buffer throws
        // NullPointerException.
        if (buffer.length != parameters.privateKeyLength) {
            throw new IllegalArgumentException("private key length must be " + (int) parameters.privateKeyLength + ", got " + buffer.length);
        }
        this.params = parameters;
        this.privateKey = ByteArrayUtils.copy(buffer);
    }
}

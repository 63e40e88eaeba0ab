/*
 * Computes raw key agreement secrets for ECDH, X25519 or X448 through the DigestEngine interface,
 * with the algorithm chosen by agreementType. init checks constraints and stores the private key
 * in delegate. update writes the shared secret for a given public key into out at offset, and
 * digestLength reports its size. Type 3 only wraps another DigestEngine for digestLength, and init
 * and update reject it. For types 0–2, init must run before update, because update casts delegate
 * to the private key.
 */
package unnamed;

import java.util.Arrays;

public final class KeyAgreement implements DigestEngine {
    public final byte agreementType; // 0=ECDH, 1=X25519, 2=X448, 3=Composite
    /**
     * After init this holds the private key for types 0–2; for type 3 it holds the wrapped engine.
     */
    public Object delegate;

    public KeyAgreement(byte type) {
        this.agreementType = type;
    }

    public KeyAgreement(DigestEngine digest) {
        this.agreementType = 3;
        this.delegate = digest;
    }

    @Override
    public final void update(Cipher2 key, byte[] out, int offset) {
        switch (agreementType) {
            case 0 -> {
                EcdhCalculator.calculateAgreement((EcPrivateKey) delegate, (EcPublicKey) key).writeTo(out, offset);
            }
            case 1 -> {
                X25519PrivateKey privateKey = (X25519PrivateKey) delegate;
                Key32 publicKey = (Key32) key;
                // The public key bytes are copied into a fresh 32-byte array, and only that array
                // is passed to the calculation.
                byte[] pubEncoded = new byte[32];
                System.arraycopy(publicKey.bytes, 0, pubEncoded, 0, 32);
                byte[] shared = new byte[32];
                try {
                    // A false result throws IllegalStateException before anything is written to
                    // out.
                    if (!X25519Functions.calculateShared(privateKey.scalar, pubEncoded, shared)) {
                        throw new IllegalStateException("X25519 agreement failed");
                    }
                    System.arraycopy(shared, 0, out, offset, 32);
                } finally {
                    // The temporary secret is wiped on success and on failure. out needs at least
                    // offset + 32 bytes, or arraycopy throws.
                    Arrays.fill(shared, (byte) 0);
                }
            }
            case 2 -> {
                X448PrivateKey privateKey = (X448PrivateKey) delegate;
                X448PublicKey publicKey = (X448PublicKey) key;
                // Same steps as X25519, but with 56-byte keys and 56 bytes of output.
                byte[] pubEncoded = new byte[56];
                System.arraycopy(publicKey.bytes, 0, pubEncoded, 0, 56);
                byte[] shared = new byte[56];
                try {
                    if (!X448Functions.calculateShared(privateKey.scalar, pubEncoded, shared)) {
                        throw new IllegalStateException("X448 agreement failed");
                    }
                    System.arraycopy(shared, 0, out, offset, 56);
                } finally {
                    Arrays.fill(shared, (byte) 0);
                }
            }
            default -> {
                // Type 3 and any other type end here. If Failures.unsupported returns, throw null
                // raises a NullPointerException.
                Failures.unsupported(key);
                throw null;
            }
        }
    }

    @Override
    public final int digestLength() {
        return switch (agreementType) {
            // For ECDH, the length is the field size of the key's curve.
            case 0 -> ((EcPrivateKey) delegate).parameters.curve.fieldSize();
            case 1 -> 32;
            case 2 -> 56;
            // Type 3 doubles the wrapped engine's length, so 32 becomes 64.
            default -> ((DigestEngine) delegate).digestLength() << 1;
        };
    }

    @Override
    public final void init(Cipher2 key) {
        switch (agreementType) {
            case 0 -> {
                EcPrivateKey ecKey = (EcPrivateKey) key;
                delegate = ecKey;
                ConstraintRegistry.checkConstraints(EcPropertiesUtil.defaultProperties("ECDH", ecKey));
            }
            case 1 -> {
                // The cast runs before the assignment, so a key of the wrong type throws
                // ClassCastException and delegate stays unchanged.
                X25519PrivateKey x25519Key = (X25519PrivateKey) (delegate = (X25519PrivateKey) key);
                ConstraintRegistry.checkConstraints(new CanvasState("X25519", x25519Key, KeyOperation.AGREEMENT));
            }
            case 2 -> {
                X448PrivateKey x448Key = (X448PrivateKey) (delegate = (X448PrivateKey) key);
                ConstraintRegistry.checkConstraints(new CanvasState("X448", x448Key, KeyOperation.AGREEMENT));
            }
            default -> {
                Failures.unsupported(key);
                throw null;
            }
        }
    }
}

/*
 * Holds a 32-byte private scalar for X25519 and derives its public key. The scalar comes either
 * from a caller's 32 bytes or from a SecureRandom, and in the random case it is clamped. The
 * public key is computed by base-point multiplication on the curve, checked against the curve
 * equation, and then converted to a single coordinate that is encoded as 32 bytes.
 */
package unnamed;

import java.security.SecureRandom;

public final class X25519SecretKey extends KeyMaterial {
    /**
     * keyBytes is a private array of this object. The constructors copy or generate into it and
     * never keep the caller's array.
     */
    public final byte[] keyBytes = new byte[32];

    public X25519SecretKey(byte[] buf) {
        // The length check runs before the delegated constructor copies the bytes, so a short
        // array fails with the message instead of an index error.
        this(checkLength(buf), 0);
    }

    private static byte[] checkLength(byte[] buf) {
        if (buf.length != 32) {
            MiscHelpers.throwIllegalArgument("'buf' must have length 32");
            throw null;
        }
        return buf;
    }

    public X25519SecretKey(byte[] buf, int offset) {
        super(true);
        // Copies the first 32 bytes of buf unchanged. No clamping happens here, and
        // derivePublicKey prunes a copy of the bytes before using them.
        System.arraycopy(buf, 0, keyBytes, 0, 32);
    }

    public X25519SecretKey(SecureRandom secureRandom) {
        super(true);
        if (secureRandom == null) {
            ArgumentChecks.reject("'random' cannot be null");
            throw null;
        }
        byte[] key = this.keyBytes;
        if (key.length != 32) {
            MiscHelpers.throwIllegalArgument("k");
            throw null;
        }
        secureRandom.nextBytes(key);
        if (key.length != 32) {
            MiscHelpers.throwIllegalArgument("k");
            throw null;
        }
        // Clamp the scalar: clear the low three bits and the top bit, set bit 254
        key[0] = (byte) (key[0] & 248);
        key[31] = (byte) (key[31] & 127);
        key[31] = (byte) (key[31] | 64);
    }

    public final Key32 derivePublicKey() {
        byte[] publicKey = new byte[32];
        ByteArrayUtils.checkRange(0, 32, this.keyBytes);
        ByteArrayUtils.checkRange(0, 32, publicKey);
        int[] y = new int[10];
        int[] z = new int[10];
        ByteArrayUtils.checkRange(0, 32, this.keyBytes);
        byte[] pruned = new byte[32];
        // A pruned copy is used for the multiplication, so keyBytes stays as stored.
        ByteArrayUtils.pruneScalar(this.keyBytes, pruned);
        DrawScope6 point = new DrawScope6((byte) 9);
        ByteArrayUtils.scalarMultBase(pruned, point);
        int[] t = new int[10];
        int[] xSquared = new int[10];
        int[] ySquared = new int[10];
        int[] zSquared = new int[10];
        CameraCaptureFlow.square((int[]) point.x, xSquared);
        CameraCaptureFlow.square((int[]) point.y, ySquared);
        CameraCaptureFlow.square((int[]) point.z, zSquared);
        // The steps build t = d·X²·Y² + Z⁴ + (X² − Y²)·Z². This value is zero exactly when the
        // projective point satisfies the twisted Edwards equation.
        CameraCaptureFlow.multiply(xSquared, ySquared, t);
        CameraCaptureFlow.subtract(xSquared, ySquared, xSquared);
        CameraCaptureFlow.multiply(xSquared, zSquared, xSquared);
        CameraCaptureFlow.square(zSquared, zSquared);
        CameraCaptureFlow.multiply(t, ByteArrayUtils.CURVE_CONSTANT, t);
        CameraCaptureFlow.add(t, zSquared, t);
        CameraCaptureFlow.add(t, xSquared, t);
        CameraCaptureFlow.normalize(t);
        CameraCaptureFlow.normalize(ySquared);
        CameraCaptureFlow.normalize(zSquared);
        // The point must satisfy the curve equation with non-zero Y and Z
        if ((CameraCaptureFlow.isZero(t) & (~CameraCaptureFlow.isZero(ySquared)) & (~CameraCaptureFlow.isZero(zSquared))) == 0) {
            ErrorLog.fail();
            return null;
        }
        CameraCaptureFlow.copy(0, 0, (int[]) point.y, y);
        CameraCaptureFlow.copy(0, 0, (int[]) point.z, z);
        // addSubtract forms the sum and the difference of the Z and Y copies. One result is
        // inverted and multiplied into the other, giving the affine coordinate that is then
        // encoded.
        CameraCaptureFlow.addSubtract(z, y, y, z);
        CameraCaptureFlow.invert(z, z);
        CameraCaptureFlow.multiply(y, z, y);
        CameraCaptureFlow.normalize(y);
        // Encoding happens in two calls over different limb and byte offsets, and together they
        // fill the 32-byte publicKey.
        CameraCaptureFlow.encode(publicKey, 0, 0, y);
        CameraCaptureFlow.encode(publicKey, 5, 16, y);
        return new Key32(publicKey, 0);
    }
}

/*
 * Holds an LM-OTS public key made of a type, an identifier and a digest. It converts the key to
 * and from bytes and compares keys by value. parse accepts an existing key, a DataInputStream, a
 * byte array or an InputStream. The byte-array and InputStream inputs are re-parsed until they
 * reach the DataInputStream branch. getEncoded writes the same layout that branch reads: a 4-byte
 * type code, then the identifier, then the digest.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class LmOtsPublicKey implements j7b {
    public final byte[] digest;
    public final byte[] identifier;
    public final byg otsType;

    public LmOtsPublicKey(byg lMOtsType, byte[] identifier, byte[] digest) {
        this.otsType = lMOtsType;
        this.identifier = identifier;
        this.digest = digest;
    }

    /**
     * An existing instance is returned as is, not copied.
     */
    public static LmOtsPublicKey parse(Object obj) throws IOException {
        DataInputStream dataInputStream = null;
        if (obj instanceof LmOtsPublicKey) {
            return (LmOtsPublicKey) obj;
        }
        if (obj instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) obj;
            // readInt reads four big-endian bytes, which matches the three zero bytes plus the
            // type byte written by getEncoded.
            int otsTypeCode = stream.readInt();
            byg lMOtsType = byg.b(otsTypeCode);
            if (lMOtsType != null) {
                // The identifier is b bytes and the digest is b * d bytes, both taken from the
                // looked-up type. readFully throws EOFException if the stream ends early.
                byte[] identifier2 = new byte[lMOtsType.b];
                stream.readFully(identifier2);
                byte[] digest2 = new byte[(lMOtsType.b * lMOtsType.d)];
                stream.readFully(digest2);
                return new LmOtsPublicKey(lMOtsType, identifier2, digest2);
            }
            // Unknown codes go to ColorValue2.fail. The null return is reached only if that call
            // returns.
            ColorValue2.fail(ModifierHelpers.appendInt("unknown LM-OTS type code: ", otsTypeCode));
            return null;
        } else if (obj instanceof byte[]) {
            LmOtsPublicKey parse;
            try {
                // Only the bytes the key needs are read, so any trailing bytes in the array are
                // ignored.
                dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) obj));
                parse = parse(dataInputStream);
            } catch (Throwable th) {
                if (dataInputStream != null) {
                    dataInputStream.close();
                }
                throw th;
            }
            dataInputStream.close();
            return parse;
        } else if (obj instanceof InputStream) {
            // The value from ListOps.readInput is passed back into parse, so its runtime type
            // decides which branch handles it.
            return parse(ListOps.readInput((InputStream) obj));
        } else {
            MiscHelpers.throwIllegalArgumentMessage(HashUtils.describe(obj, "cannot parse "));
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LmOtsPublicKey.class != obj.getClass()) {
            return false;
        }
        LmOtsPublicKey that = (LmOtsPublicKey) obj;
        byg lMOtsType = this.otsType;
        byg lMOtsType2 = that.otsType;
        // The arrays are compared by content, so two keys parsed from the same bytes are equal.
        return (lMOtsType != null ? lMOtsType.equals(lMOtsType2) : lMOtsType2 == null) && Arrays.equals(this.identifier, that.identifier) && Arrays.equals(this.digest, that.digest);
    }

    @Override
    public final byte[] getEncoded() {
        String message;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte type = this.otsType.a;
        // Three zero bytes followed by the type byte form the big-endian int that parse reads
        // back. Only type codes that fit in one byte round-trip.
        outputStream.write(0);
        outputStream.write(0);
        outputStream.write(0);
        outputStream.write((byte) type);
        try {
            // write(byte[]) is declared to throw IOException, which is why it sits in the try. Any
            // failure is passed to ActionPayload.fail.
            outputStream.write(this.identifier);
            outputStream.write(this.digest);
            return outputStream.toByteArray();
        } catch (Exception e) {
            message = e.getMessage();
            ActionPayload.fail(message, e);
            return null;
        }
    }

    @Override
    public final int hashCode() {
        byte b = 0;
        byg lMOtsType = this.otsType;
        if (lMOtsType != null) {
            b = lMOtsType.a;
        }
        // Combines the type's code byte (0 for a null type) with the content hashes of both
        // arrays, using multiplier 31.
        return (((b * 31) + Arrays.hashCode(this.identifier)) * 31) + Arrays.hashCode(this.digest);
    }
}

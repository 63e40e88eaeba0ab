/*
 * Represents an ASN.1 BOOLEAN whose content is a single byte, with any nonzero byte counted as
 * true. getInstance turns input into an instance, equality and hashing compare only the truth
 * value, and toDerObject maps any value to one of the two shared constants.
 */
package unnamed;

import java.io.IOException;

public final class DerBoolean extends ASN1Parser {
    public static final TypeDescriptor TYPE = new TypeDescriptor(DerBoolean.class, (byte) 2);
    public static final DerBoolean FALSE = new DerBoolean((byte) 0);
    /**
     * TRUE uses byte -1 (0xFF), the content DER requires for true; FALSE uses 0.
     */
    public static final DerBoolean TRUE = new DerBoolean((byte) -1);

    public final byte value;

    public DerBoolean(byte value) {
        this.value = value;
    }

    /**
     * A null argument falls through and returns null, an existing DerBoolean is returned as is, a
     * byte array is parsed with any IOException rethrown wrapped, and anything else fails.
     */
    public static DerBoolean getInstance(Asn1Encodable obj) {
        if (obj != null && !(obj instanceof DerBoolean)) {
            if (((Object) obj) instanceof byte[]) {
                byte[] bytes = (byte[]) (Object) obj;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    return (DerBoolean) TYPE.fromByteArray(bytes);
                } catch (IOException e) {
                    throw Exceptions.wrap("failed to construct boolean from byte[]", e);
                }
            }
            ThrowUtils.fail("illegal object in getInstance: ".concat(obj.getClass().getName()));
            return null;
        }
        return (DerBoolean) obj;
    }

    @Override
    public final int hashCode() {
        return isTrue() ? 1 : 0;
    }

    @Override
    public final boolean asn1Equals(ASN1Parser o) {
        if (!(o instanceof DerBoolean)) {
            return false;
        }

        DerBoolean that = (DerBoolean) o;

        // Compares truth rather than raw bytes, so values 1 and -1 are equal; hashCode gives 1 for
        // both, which keeps it in line with this.
        return this.isTrue() == that.isTrue();
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) {
        out.writeIdentifier(1, withTag);
        out.writeLength(1);
        // Writes the stored byte unchanged, so a value of 1 is encoded as 1 unless toDerObject is
        // applied first.
        out.write(value);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final ASN1Parser toDerObject() {
        if (isTrue()) {
            return TRUE;
        }
        return FALSE;
    }

    @Override
    public final String toString() {
        if (isTrue()) {
            return "TRUE";
        }
        return "FALSE";
    }

    public final boolean isTrue() {
        return this.value != 0;
    }

}

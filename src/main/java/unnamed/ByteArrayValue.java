/*
 * Wraps a byte array as an ASN.1 string value; its text, hash, equality and encoded form all come
 * from the bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayValue extends ASN1Parser implements ASN1StringValue {

    public static final TypeCodec TYPE_CODEC = new TypeCodec(ByteArrayValue.class, (byte) 19);
    public final byte[] bytes;

    public ByteArrayValue(byte[] bArr) {
        this.bytes = bArr;
    }

    @Override
    public final String getStringValue() {
        // Both getStringValue and toString build the text through AlgorithmNames.fromByteArray, so
        // they always agree.
        return AlgorithmNames.fromByteArray(this.bytes);
    }

    @Override
    public final int hashCode() {
        return ByteArrayUtils.hashOf(this.bytes);
    }

    @Override
    public final boolean asn1Equals(ASN1Parser q) {
        if (!(q instanceof ByteArrayValue)) {
            return false;
        }
        // Equal only to another ByteArrayValue with the same contents; Arrays.equals compares
        // element by element, so two distinct arrays holding the same bytes match.
        return Arrays.equals(this.bytes, ((ByteArrayValue) q).bytes);
    }

    @Override
    public final void encode(RuleWriter ruleWriter, boolean z) {
        // Writes the bytes with identifier 20; z goes unchanged to writeEncoded, and encodedLength
        // sizes with the same flag.
        ruleWriter.writeEncoded(20, z, this.bytes);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean z) {
        return RuleWriter.lengthOfEncoding(this.bytes.length, z);
    }

    @Override
    public final String toString() {
        return AlgorithmNames.fromByteArray(this.bytes);
    }
}

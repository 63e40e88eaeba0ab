/*
 * Wraps an OctetValue as an ASN.1 node described by TYPE_INFO; size, equality and hashing all
 * defer to the wrapped octets, and the node is its own canonical and normalized form.
 */
package unnamed;

public final class BoolValue extends ASN1Parser {
    public static final UniversalType TYPE_INFO = new UniversalType(BoolValue.class, (byte) 12);
    public final OctetValue value;

    public BoolValue(OctetValue value) {
        this.value = value;
    }

    @Override
    public final int computeSize(boolean withTag) {
        return this.value.computeSize(withTag);
    }

    @Override
    public final ASN1Parser getCanonical() {
        return this;
    }

    @Override
    public final ASN1Parser getNormalized() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        // Never reports empty, even when the wrapped octet contents have zero length.
        return false;
    }

    @Override
    public final boolean isEqualTo(ASN1Parser to) {
        // Equal only to another BoolValue whose octets compare equal, never to a bare OctetValue
        // holding the same bytes.
        return (to instanceof BoolValue) && this.value.isEqualTo(((BoolValue) to).value);
    }

    @Override
    public final void writeTo(RuleWriter out, boolean negate) {
        out.writeIdentifier(7, negate);
        out.writeContents(25, false, this.value.contents);
    }

    @Override
    public final int hashCode() {
        // The bitwise complement keeps hashes consistent with isEqualTo, since equal octets give
        // equal hashes, while differing from the plain byte-array hash of the same contents.
        return ~ByteArrayUtils.hashCodeOf(this.value.contents);
    }
}

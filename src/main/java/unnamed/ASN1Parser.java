/*
 * Default behaviour writes tag 5 with empty content, treats any NullValue as equal, and reports a
 * constant hash. encodeTo picks a writer from the encoding name and hands the object to it. equals
 * and isEqualTo first reduce the other side to its primitive form, then defer to asn1Equals.
 * fromBytes parses one object from a buffer and rethrows any failure unchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ASN1Parser extends AbstractEncodedKey {
    final public void encodeTo(OutputStream stream, String go) {
        RuleWriter der;
        // Only "DER" and "DL" select special writers; any other name gets the plain RuleWriter,
        // and a null name throws NullPointerException.
        if (go.equals("DER")) {
            der = new ResolvingVisitor(stream, (byte) 6);
        } else if (go.equals("DL")) {
            der = new kn8(stream, (byte) 6);
        } else {
            der = new RuleWriter(stream, (byte) 6);
        }
        der.write(this);
    }

    public boolean asn1Equals(ASN1Parser asn1Object) {
        if (!(asn1Object instanceof NullValue)) {
            return false;
        }
        return true;
    }

    @Override
    final public ASN1Parser toPrimitive() {
        return this;
    }

    @Override
    final public boolean equals(Object value) {
        if (this == value) {
            return true;
        }

        if (!(value instanceof ValueProvider6)) {
            return false;
        }

        ValueProvider6 other = (ValueProvider6) value;

        return asn1Equals(other.toPrimitive());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with asn1Equals, which treats every NullValue as equal.
        return -1;
    }

    final public boolean isEqualTo(ValueProvider6 value) {
        return (this == value || (value != null && asn1Equals(value.toPrimitive())));
    }

    final public boolean isSameOrEqual(ASN1Parser asn1Object) {
        return (this == asn1Object || asn1Equals(asn1Object));
    }

    public int encodedLength(boolean explicit) {
        return RuleWriter.lengthOf(1, explicit);
    }

    public void encode(RuleWriter out, boolean explicit) {
        out.writeTagged(5, explicit, TagHelpers.EMPTY_CONTENT);
    }

    public ASN1Parser toDerObject() {
        return this;
    }

    public ASN1Parser toDlObject() {
        return this;
    }

    public boolean isConstructed() {
        return false;
    }

    static public ASN1Parser fromBytes(byte[] encoding) {
        try {
            ObjectReader aIn = new ObjectReader(encoding);

            try {
                ASN1Parser result = aIn.readObject();

                // The buffer must hold exactly one object; bytes left after it, such as a second
                // concatenated encoding, are rejected.
                if (aIn.available() != 0) {
                    throw new IOException("Extra data detected in stream");
                }

                return result;

            } catch (ClassCastException e) {
                throw ComposeHelper.invalidObject("cannot recognise object in stream", e);
            }
        } catch (Throwable thrown) {
            // Also catches the IOException thrown above and rethrows it as is, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

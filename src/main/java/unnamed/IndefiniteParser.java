/*
 * Encodes a set of ASN.1 elements after writing a tag byte and a content length. It caches the
 * summed encoded length of the elements after their first measurement. Both encode and
 * encodedLength use calculateContentLength to read or fill that cache.
 */
package unnamed;

public final class IndefiniteParser extends AttributeSet2 {
    /**
     * -1 means the content length has not been computed. Any value of 0 or more is reused without
     * walking the elements again.
     */
    public int cachedSize = -1;

    public IndefiniteParser(ValueProvider6[] elements) {
        super(false, elements);
        this.cachedSize = -1;
    }

    @Override
    public final void encode(RuleWriter ruleWriter, boolean z) {
        ruleWriter.writeBooleanTag(49, z);
        ASN1OutputStream out = ruleWriter.openStream();
        ValueProvider6[] elements = this.elements;
        int length = elements.length;
        // On the first encode of up to 16 elements, each is converted once. Its length is summed
        // and the converted form is written. This avoids converting every element twice, once for
        // the length and once for the output.
        if (this.cachedSize < 0 && length <= 16) {
            ASN1Parser[] primitives = new ASN1Parser[length];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                ASN1Parser toDlObject = elements[i2].toAsn1Object().toDlObject();
                primitives[i2] = toDlObject;
                i += toDlObject.encodedLength(true);
            }
            this.cachedSize = i;
            ruleWriter.writeLength(i);
            for (int i3 = 0; i3 < length; i3++) {
                out.writeObject(primitives[i3]);
            }
            return;
        }
        // With a known cached size, or more than 16 elements, the length comes from
        // calculateContentLength and each element's toAsn1Object form is written.
        ruleWriter.writeLength(calculateContentLength());
        for (int i4 = 0; i4 < length; i4++) {
            out.writeObject(elements[i4].toAsn1Object());
        }
    }

    @Override
    public final int encodedLength(boolean z) {
        // The total size adds the tag and length header for the content length to that content
        // length, through RuleWriter.lengthOf.
        return RuleWriter.lengthOf(calculateContentLength(), z);
    }

    @Override
    public final ASN1Parser toDlObject() {
        // Returns itself, so callers that ask for this form get the same cached-length object.
        return this;
    }

    public final int calculateContentLength() {
        int i = this.cachedSize;
        if (i < 0) {
            int i2 = 0;
            for (ValueProvider6 element : this.elements) {
                i2 += element.toAsn1Object().toDlObject().encodedLength(true);
            }
            this.cachedSize = i2;
            return i2;
        }
        return i;
    }

    public IndefiniteParser() {
    }

    public IndefiniteParser(Asn1Vector asn1Vector, boolean z) {
        super(asn1Vector, z);
    }

    public IndefiniteParser(ValueProvider6[] elements, ValueProvider6[] otherElements) {
        super(elements, otherElements);
    }
}

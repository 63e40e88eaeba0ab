/*
 * Parses and re-encodes an ASN.1 sequence of domain parameters made of three required integers, an
 * optional integer factor and an optional two-element validation sequence. getInstance reuses an
 * existing instance or parses a sequence. The constructor enforces the element count and order,
 * and toPrimitive writes the present fields back in that same order, so parsing then encoding
 * keeps the element layout.
 */
package unnamed;

import java.util.Enumeration;

public final class DomainParameters extends AbstractEncodedKey {
    public final Asn1Integer prime;
    public final Asn1Integer generator;
    public final Asn1Integer subgroupOrder;
    public final Asn1Integer subgroupFactor;
    public final ValidationParams validationParams;

    /**
     * Null input yields null, and an existing DomainParameters is returned as is without
     * re-parsing.
     */
    public static DomainParameters getInstance(ValueProvider6 object) {
        if (object instanceof DomainParameters) {
            return (DomainParameters) object;
        }
        if (object != null) {
            return new DomainParameters(Asn1Sequence.getInstance(object));
        }
        return null;
    }

    public DomainParameters(Asn1Sequence sequence) {
        // Only the overall count of 3 to 5 elements is checked here; stray trailing elements are
        // caught after parsing.
        if (sequence.size() < 3 || sequence.size() > 5) {
            ErrorHelper.raise(TextHelper.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
            throw null;
        }
        Enumeration elements = sequence.getObjects();
        this.prime = Asn1Integer.getInstance(elements.nextElement());
        this.generator = Asn1Integer.getInstance(elements.nextElement());
        this.subgroupOrder = Asn1Integer.getInstance(elements.nextElement());
        ValueProvider6 element = elements.hasMoreElements() ? (ValueProvider6) elements.nextElement() : null;
        // A fourth element counts as the factor only if it is an Asn1Integer. Otherwise it is read
        // as the validation parameters, so prime, generator, order and params is accepted with
        // subgroupFactor null.
        if (element != null && element instanceof Asn1Integer) {
            this.subgroupFactor = Asn1Integer.getInstance(element);
            element = elements.hasMoreElements() ? (ValueProvider6) elements.nextElement() : null;
        } else {
            this.subgroupFactor = null;
        }

        if (element != null) {
            ASN1Parser primitive = element.toPrimitive();
            ValidationParams params;
            if (primitive != null) {
                Asn1Sequence paramsSequence = Asn1Sequence.getInstance(primitive);
                params = new ValidationParams();
                // The validation parameters must hold exactly a bit-string seed followed by an
                // integer counter.
                if (paramsSequence.size() != 2) {
                    ErrorHelper.raise(TextHelper.appendSize(paramsSequence, new StringBuilder("Bad sequence size: ")));
                    throw null;
                }

                params.seed = Asn1BitString.getInstance(paramsSequence.getObjectAt(0));
                params.counter = Asn1Integer.getInstance(paramsSequence.getObjectAt(1));
            } else {
                params = null;
            }

            this.validationParams = params;
        } else {
            this.validationParams = null;
        }

        // Any element left after the optional parts is rejected with the same size error.
        if (elements.hasMoreElements()) {
            ErrorHelper.raise(TextHelper.appendSize(sequence, new StringBuilder("Bad sequence size: ")));
            throw null;
        }
    }

    @Override
    public final ASN1Parser toPrimitive() {
        // A capacity of 5 matches the largest accepted sequence. Optional fields are added only
        // when present, in the order the constructor reads them.
        Asn1Vector vector = new Asn1Vector(5);
        vector.add(this.prime);
        vector.add(this.generator);
        vector.add(this.subgroupOrder);
        if (this.subgroupFactor != null) {
            vector.add(this.subgroupFactor);
        }

        if (this.validationParams != null) {
            vector.add(this.validationParams);
        }

        ConcatEncodedSequence encoded = new ConcatEncodedSequence(vector);
        encoded.cachedLength = -1;
        return encoded;
    }
}

/*
 * Encodes a constructed element whose body is written with tag value 49. Its size is computed by
 * summing the encoded sizes of its elements.
 */
package unnamed;

public final class CompositeRule extends AttributeSet2 {
    @Override
    public final void writeBody(RuleWriter ruleWriter, boolean z) {
        ruleWriter.writeElements(z, 49, this.elements);
    }

    @Override
    public final int encodedSize(boolean z) {
        // A base of 3, or 4 when z is true, plus each element's size: two 5-byte elements with z
        // true give 4+5+5=14.
        int i = z ? 4 : 3;
        for (ValueProvider6 element : this.elements) {
            i += element.toPrimitive().encodedSize(true);
        }
        return i;
    }

    public CompositeRule(boolean z, ValueProvider6[] valueProvider6Arr) {
        super(z, valueProvider6Arr);
    }

    public CompositeRule(Asn1Vector asn1Vector, boolean z) {
        super(asn1Vector, z);
    }
}

/*
 * Wraps an ASN.1 sequence of TaggedSequence3 items and remembers whether it came from a
 * DER-encoded sequence. toASN1Primitive uses that flag to rebuild the sequence in the same form.
 */
package unnamed;

public final class DerSequenceWrapper extends ASN1Object
{
    public boolean useDer;
    public TaggedSequence3[] items;
    
    /**
     * Returns a DerSequenceWrapper as it is, converts any other non-null value through
     * ASN1Sequence.getInstance, and maps null to null.
     */
    public static DerSequenceWrapper fromObject(final Object o) {
        if (o instanceof DerSequenceWrapper) {
            return (DerSequenceWrapper)o;
        }
        if (o != null) {
            final ASN1Sequence sequence = ASN1Sequence.getInstance(o);
            final DerSequenceWrapper derSequenceWrapper = new DerSequenceWrapper();
            derSequenceWrapper.useDer = true;
            derSequenceWrapper.items = new TaggedSequence3[sequence.size()];
            for (int i = 0; i != derSequenceWrapper.items.length; ++i) {
                // Each element is converted one at a time, so the items array keeps the sequence's
                // order and size.
                derSequenceWrapper.items[i] = TaggedSequence3.fromObject(sequence.getObjectAt(i));
            }
            // The flag follows the type of the parsed sequence. A DefiniteDerPrimitive source is
            // later re-encoded as DER, and any other source as a DerStreamState.
            derSequenceWrapper.useDer = (sequence instanceof DefiniteDerPrimitive);
            return derSequenceWrapper;
        }
        return null;
    }
    
    @Override
    public final ASN1Primitive toASN1Primitive() {
        final boolean useDer = this.useDer;
        final TaggedSequence3[] items = this.items;
        if (useDer) {
            return new DefiniteDerPrimitive(items);
        }
        final DerStreamState derStreamState = new DerStreamState(items);
        derStreamState.cachedLength = -1;
        return derStreamState;
    }
}

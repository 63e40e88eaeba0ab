/*
 * ASN.1 value with a mutable policy identifier and qualifier. toAsn1Primitive wraps both,
 * identifier first, in a ConcatEncodedSequence, and toString prints them in brackets.
 */
package unnamed;

public final class PolicyQualifierInfo extends AbstractEncodedKey
{
    public ObjectIdentifier policyId;
    public ValueProvider6 qualifier;
    
    @Override
    public final ASN1Parser toAsn1Primitive() {
        return new ConcatEncodedSequence(this.policyId, this.qualifier);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PolicyQualifierInfo[");
        sb.append(this.policyId);
        sb.append(", ");
        sb.append(this.qualifier);
        sb.append("]");
        return sb.toString();
    }
}

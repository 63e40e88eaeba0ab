/*
 * Holds DSA domain parameters as ASN.1 integers and encodes them as a sequence of prime, subgroup
 * order and generator, the p, q, g order of the standard Dss-Parms structure.
 */
package unnamed;

import java.math.BigInteger;

public final class DsaParameters extends AbstractEncodedKey {
    public final Asn1Integer generator;
    public final Asn1Integer prime;
    public final Asn1Integer subgroupOrder;

    /**
     * Arguments are taken in the same p, q, g order used by the encoding.
     */
    public DsaParameters(BigInteger bigInteger, BigInteger bigInteger2, BigInteger bigInteger3) {
        this.prime = new Asn1Integer(bigInteger);
        this.subgroupOrder = new Asn1Integer(bigInteger2);
        this.generator = new Asn1Integer(bigInteger3);
    }

    @Override // unnamed.AbstractEncodedKey
    public final ASN1Parser toAsn1Primitive() {
        Asn1Vector vector = new Asn1Vector(4);
        vector.add(this.prime);
        vector.add(this.subgroupOrder);
        vector.add(this.generator);
        ConcatEncodedSequence parserSequence = new ConcatEncodedSequence(vector);
        parserSequence.cachedBitLength = -1;
        return parserSequence;
    }
}

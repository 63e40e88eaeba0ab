/*
 * PKCS#12 PFX structure. fromAsn1 reads a sequence of two or three elements into the authSafe
 * content and optional MAC data, checking sizes and requiring version 3. It builds nested MacData
 * and DigestInfo by hand when they arrive as generic sequences. c writes the version, authSafe and
 * any macData back out in that same order.
 */
package unnamed;

import java.math.BigInteger;

public final class Pfx extends AbstractEncodedKey implements AsnEncodable {
    public TaggedSequence3 authSafe;
    public MacData macData;

    /**
     * Returns null for null input. Bad sequence sizes or a version other than 3 are passed to
     * throwIllegalArgumentMessage, and the following null return is reached only if that call
     * returns.
     */
    public static Pfx fromAsn1(ASN1Parser source) {
        DigestInfo digestInfo = null;
        MacData parsedMacData = null;
        if (source == null) {
            return null;
        }
        Asn1Sequence asn1Sequence = Asn1Sequence.getInstance(source);
        Pfx pfx = new Pfx();
        pfx.macData = null;
        if (asn1Sequence.size() < 2 || asn1Sequence.size() > 3) {
            MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.describeSequence(asn1Sequence, new StringBuilder("Bad sequence size: ")));
            return null;
        }
        if (!Asn1Integer.getInstance(asn1Sequence.get(0)).equalsVersion(3)) {
            MiscHelpers.throwIllegalArgumentMessage("wrong version for PFX PDU");
            return null;
        }
        pfx.authSafe = TaggedSequence3.fromObject(asn1Sequence.get(1));
        // A third element is the optional MAC; without it, macData stays null.
        if (asn1Sequence.size() == 3) {
            Asn1Element macElement = asn1Sequence.get(2);
            BigInteger defaultIterations = MacData.DEFAULT_ITERATIONS;
            // A MacData that is already typed is reused as is; otherwise the element must be a
            // sequence of two or three elements holding the digest, the salt and optional
            // iterations.
            if (macElement instanceof MacData) {
                parsedMacData = (MacData) macElement;
            } else if (macElement != null) {
                // MacData ::= SEQUENCE { mac DigestInfo, macSalt OCTET STRING, iterations INTEGER OPTIONAL }
                Asn1Sequence macSequence = Asn1Sequence.getInstance(macElement);
                parsedMacData = new MacData();
                if (macSequence.size() < 2 || macSequence.size() > 3) {
                    MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.describeSequence(macSequence, new StringBuilder("Bad sequence size: ")));
                    return null;
                }
                Asn1Element digestElement = macSequence.get(0);
                // DigestInfo is likewise reused or built from exactly two elements: an algorithm
                // identifier and the digest octets.
                if (digestElement instanceof DigestInfo) {
                    digestInfo = (DigestInfo) digestElement;
                } else if (digestElement != null) {
                    Asn1Sequence digestSequence = Asn1Sequence.getInstance(digestElement);
                    digestInfo = new DigestInfo();
                    if (digestSequence.size() != 2) {
                        MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.describeSequence(digestSequence, new StringBuilder("Bad sequence size: ")));
                        return null;
                    }
                    digestInfo.algorithm = AlgorithmIdentifier.getInstance(digestSequence.get(0));
                    digestInfo.digest = Asn1OctetString.getInstance(digestSequence.get(1)).octets;
                }
                parsedMacData.digestInfo = digestInfo;
                parsedMacData.salt = ByteArrays.copy(Asn1OctetString.getInstance(macSequence.get(1)).octets);
                // When the optional third element is absent, iterations fall back to
                // MacData.DEFAULT_ITERATIONS.
                parsedMacData.iterations = macSequence.size() == 3 ? Asn1Integer.getInstance(macSequence.get(2)).getValue() : MacData.DEFAULT_ITERATIONS;
            }
            pfx.macData = parsedMacData;
        }
        return pfx;
    }

    /**
     * Collects the version, authSafe and, when present, macData into a vector sized for three,
     * then wraps it in DefiniteDerPrimitive.
     */
    @Override
    public final ASN1Parser c() {
        Asn1Vector asn1Vector = new Asn1Vector(3);
        asn1Vector.add(Asn1Integer.dataOid);
        asn1Vector.add(this.authSafe);
        MacData macData = this.macData;
        if (macData != null) {
            asn1Vector.add(macData);
        }
        return new DefiniteDerPrimitive(asn1Vector);
    }
}

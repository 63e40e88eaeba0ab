/*
 * Wraps an ASN.1 sequence of object identifiers as an extended key usage value. fromObject
 * validates the sequence and records each identifier string in a sorted set, toAsn1Primitive
 * returns the retained sequence, and getKeyPurposeIds rebuilds KeyPurposeId objects from that
 * sequence in its original order.
 */
package unnamed;

import java.util.Enumeration;
import java.util.TreeSet;

public final class ExtendedKeyUsage extends AbstractEncodedKey {
    /**
     * Identifier strings taken from the sequence; because this is a TreeSet, duplicates collapse
     * and iteration runs in sorted order.
     */
    public TreeSet keyPurposeIds;
    public Asn1Sequence seq;

    /**
     * Returns an existing instance unchanged and returns null for null. Anything else is converted
     * with Asn1Sequence.getInstance, and an empty sequence, or any element that is not an object
     * identifier, is rejected through throwIllegalArgumentMessage.
     */
    public static ExtendedKeyUsage fromObject(Object obj) {
        if (obj instanceof ExtendedKeyUsage) {
            return (ExtendedKeyUsage) obj;
        }
        if (obj != null) {
            Asn1Sequence sequence = Asn1Sequence.getInstance(obj);
            ExtendedKeyUsage extendedKeyUsage = new ExtendedKeyUsage();
            extendedKeyUsage.keyPurposeIds = new TreeSet();
            if (sequence.size() >= 1) {
                extendedKeyUsage.seq = sequence;
                Enumeration elements = sequence.getObjects();
                while (elements.hasMoreElements()) {
                    ValueProvider6 valueProvider6 = (ValueProvider6) elements.nextElement();
                    if (!(valueProvider6.toAsn1Primitive() instanceof ObjectIdentifier)) {
                        MiscHelpers.throwIllegalArgumentMessage("Only ASN1ObjectIdentifiers allowed in ExtendedKeyUsage.");
                        return null;
                    }
                    extendedKeyUsage.keyPurposeIds.add(((ObjectIdentifier) valueProvider6.toAsn1Primitive()).getId());
                }
                return extendedKeyUsage;
            }
            MiscHelpers.throwIllegalArgumentMessage("sequence may not be empty");
            return null;
        }
        return null;
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return this.seq;
    }

    public final KeyPurposeId[] getKeyPurposeIds() {
        Asn1Sequence seq = this.seq;
        // Sized from the sequence, so duplicate identifiers each get their own slot, unlike in
        // keyPurposeIds.
        KeyPurposeId[] keyPurposeIdArr = new KeyPurposeId[seq.size()];
        Enumeration elements = seq.getObjects();
        int i = 0;
        while (elements.hasMoreElements()) {
            int i2 = i + 1;
            Object element = elements.nextElement();
            KeyPurposeId anyUsage = KeyPurposeId.ANY_EXTENDED_KEY_USAGE;
            keyPurposeIdArr[i] = element instanceof KeyPurposeId ? (KeyPurposeId) element : element != null ? new KeyPurposeId(ObjectIdentifier.getInstance(element)) : null;
            i = i2;
        }
        return keyPurposeIdArr;
    }
}

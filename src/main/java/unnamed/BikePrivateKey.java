/*
 * Represents a BIKE private key parsed from a key structure. It keeps the structure's attributes
 * and a parameter set made of three byte arrays. Equality compares the parameters, and getEncoded
 * serialises the parameters together with the attributes under the PKCS#8 format name.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public final class BikePrivateKey implements PrivateKey, Key {
    private static final long serialVersionUID = 1;
    /**
     * Both fields are transient, so default Java serialisation does not write them.
     */
    private transient AttributeSet2 attributes;
    private transient ByteArrayTriple params;

    public BikePrivateKey(PrivateKeyStructure privateKeyStructure) {
        this.attributes = privateKeyStructure.attributes;
        this.params = (ByteArrayTriple) ComposerSetters.parse(privateKeyStructure);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BikePrivateKey) {
            BikePrivateKey bikePrivateKey = (BikePrivateKey) o;
            ByteArrayTriple byteArrayTriple = this.params;
            // Two keys are equal when their first, second and third arrays, joined in that order,
            // hold the same bytes.
            byte[] concatenate = ByteArrayUtils.concatenate(byteArrayTriple.firstBytes, byteArrayTriple.secondBytes, byteArrayTriple.thirdBytes);
            ByteArrayTriple byteArrayTriple2 = bikePrivateKey.params;
            return ByteArrayUtils.areEqual(concatenate, ByteArrayUtils.concatenate(byteArrayTriple2.firstBytes, byteArrayTriple2.secondBytes, byteArrayTriple2.thirdBytes));
        }
        return false;
    }

    @Override // java.security.Key
    public final String getAlgorithm() {
        return "BIKE";
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            // If encoding throws an IOException, the caller gets null instead of an exception.
            return ContentRenderer.encode(this.params, this.attributes).getEncoded();
        } catch (IOException unused) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "PKCS#8";
    }

    /**
     * Every instance returns the same hash, which stays consistent with equals because equal keys
     * always share it.
     */
    public final int hashCode() {
        return 2038753;
    }
}

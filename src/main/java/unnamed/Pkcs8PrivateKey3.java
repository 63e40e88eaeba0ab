/*
 * A PrivateKey holding key parameters and attributes parsed from a private key structure. It
 * reports PKCS#8 format and rebuilds its encoding on every getEncoded call.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public final class Pkcs8PrivateKey3
implements Key,
PrivateKey {
    private static final long serialVersionUID = 1L;
    private transient AttributeSet2 attributes;
    private transient KeyParameters params;

    public Pkcs8PrivateKey3(PrivateKeyStructure privateKeyStructure) {
        this.attributes = privateKeyStructure.attributes;
        // The parameters are parsed once here, and equality and encoding later work only from them
        // and the attributes.
        this.params = (KeyParameters)ComposerUpdater.parseParams((PrivateKeyStructure)privateKeyStructure);
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Pkcs8PrivateKey3)) {
            return false;
        }
        Pkcs8PrivateKey3 pkcs8PrivateKey3 = (Pkcs8PrivateKey3)object;
        // Two keys are equal when their freshly built encodings match byte for byte.
        return ByteArrayUtils.areEqual(this.getEncoded(), pkcs8PrivateKey3.getEncoded());
    }

    @Override
    public final String getAlgorithm() {
        return "NH";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return ComposeThumb.encode(this.params, this.attributes).getEncoded();
        }
        catch (IOException iOException) {
            // An encoding failure yields null rather than an exception.
            return null;
        }
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal keys hashing alike, because equality is decided by encoding
        // alone.
        return 2490;
    }
}

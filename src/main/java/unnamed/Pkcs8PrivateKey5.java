/*
 * Exposes parsed private key parameters and attributes through the standard PrivateKey interface
 * and encodes them back into a PKCS#8 structure on demand.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;

public final class Pkcs8PrivateKey5 implements PrivateKey, Key {
  private static final long serialVersionUID = 1L;
  private transient PrivateKeyParameters params;
  private transient AttributeSet2 attributes;

  public Pkcs8PrivateKey5(PrivateKeyStructure pki) {
    this.attributes = pki.attributes;
    this.params = (PrivateKeyParameters) ComposerUpdater.createPrivateKey(pki);
  }

  public final String getAlgorithm() {
    return AlgorithmNames.nameOf(params.params.algorithm);
  }

  /**
   * Returns null instead of throwing when encoding fails with an IOException.
   */
  public final byte[] getEncoded() {
    try {
      return ComposeThumb.createKeyInfo(params, attributes).getEncoded();
    } catch (IOException e) {
      return null;
    }
  }

  public final String getFormat() {
    return "PKCS#8";
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Pkcs8PrivateKey5) {
      Pkcs8PrivateKey5 other = (Pkcs8PrivateKey5) o;
      // Equality compares copies of the raw private key bytes with a constant-time comparison,
      // while hashCode uses only the algorithm name.
      return ByteArrayUtils.constantTimeAreEqual(
          ByteArrayUtils.cloneBytes(this.params.privateKey),
          ByteArrayUtils.cloneBytes(other.params.privateKey));
    }
    return false;
  }

  public final int hashCode() {
    return getAlgorithm().hashCode();
  }
}

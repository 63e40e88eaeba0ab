/*
 * Maps key variants to output prefixes and, once at class load, builds the serialization bindings
 * for ChaCha20Poly1305 keys. The bindings that need the key type all share one type-URL byte
 * value.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Serialization bindings for ChaCha20Poly1305 keys. */
public abstract class ChaCha20Poly1305Keys {

  /** Maps a key variant to its output prefix. */
  public static SourceRef toOutputPrefix(KeysetVariant variant) throws GeneralSecurityException {
    if (variant == KeysetVariant.TINK) return SourceRef.TINK_PREFIX;
    // CRUNCHY and LEGACY map to the same prefix; any variant not matched by these three checks
    // falls through to the exception, whose message names it by its label.
    if (variant == KeysetVariant.CRUNCHY || variant == KeysetVariant.LEGACY) return SourceRef.CRUNCHY_PREFIX;
    if (variant == KeysetVariant.RAW) return SourceRef.RAW_PREFIX;
    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + variant.getLabel());
  }

  public static final KeyClassBinding keyManager;
  public static final TypeUrlBinding keyTemplateHolder;
  public static final ClassSerializer keySerializer;

  public static final ConfigPair keyTemplate;

  static {
    // The same keyData instance goes to both the type-URL binding and the template pair, so both
    // refer to one identical key type.
    TypeUrlBytes keyData = Bytes2.fromAscii("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
    keyManager = new KeyClassBinding(BaseHandler.class);
    keyTemplateHolder = new TypeUrlBinding(keyData);
    keySerializer = new ClassSerializer(KeyParameters.class);
    keyTemplate = new ConfigPair(keyData, new SerializationErrors((byte) 0));
  }
}

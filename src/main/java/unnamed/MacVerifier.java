/*
 * Wraps a keyset of MAC primitives. process computes a tag with the entry held in keyset.d and
 * puts that entry's identifier bytes in front of it. setKeys checks a tag against the keyset:
 * first the entries whose 5-byte prefix matches the tag, then entries listed under the raw prefix.
 * When none succeeds, the failure is reported through Log2.report. Entries of the LEGACY variant
 * see the data with EMPTY_PREFIX appended.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class MacVerifier implements ByteCipher2 {
  public final AppResources2 primaryMac;
  public final AppResources2 fallbackMac;
  public final PrimitiveSet keyset;

  public MacVerifier(PrimitiveSet keyset) {
    this.primaryMac = IconDefaults.DEFAULT;
    this.fallbackMac = IconDefaults.DEFAULT;
    this.keyset = keyset;
    if (!((KeysetAnnotations) keyset.e).entries.isEmpty()) {
      MonitorClient client =
          (MonitorClient) ReferenceHolder.INSTANCE.reference.get();
      if (client == null)
        client = ReferenceHolder.DEFAULT_CLIENT;
      IconDefaults.keysetInfo(keyset);
      client.getClass();
    }
  }

  @Override
  public void setKeys(byte[] tag, byte[] data) {
    // A tag of 5 bytes or fewer is reported as too short without any key being tried.
    if (tag.length > 5) {
      // A 21-byte tag splits into a 5-byte prefix used for key lookup and a 16-byte remainder
      // checked by the entry.
      byte[] prefix = Arrays.copyOf(tag, 5);
      byte[] cryptoTag = Arrays.copyOfRange(tag, 5, tag.length);
      for (PrimitiveEntry entry : (List<PrimitiveEntry>) keyset.s(prefix)) {
        byte[] dataCopy = data;
        if (entry.variant.equals(KeysetVariant.LEGACY)) {
          dataCopy = ByteArrays.concat(data, MacKeyManager.EMPTY_PREFIX);
        }
        // The first entry whose check does not throw ends the method. A thrown exception is
        // logged, and the next entry is tried.
        try {
          ((ByteCipher2) entry.primitive).setKeys(cryptoTag, dataCopy);
          this.fallbackMac.getClass();
          return;
        } catch (GeneralSecurityException e) {
          MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
        }
      }
      // Raw entries receive the whole tag unsplit, because no prefix was written for them.
      for (PrimitiveEntry entry : (List<PrimitiveEntry>) keyset.s(PrefixConstants.RAW_PREFIX)) {
        try {
          ((ByteCipher2) entry.primitive).setKeys(tag, data);
          this.fallbackMac.getClass();
          return;
        } catch (GeneralSecurityException e) {
        }
      }
      this.fallbackMac.getClass();
      Log2.report("invalid MAC");
      return;
    }
    this.fallbackMac.getClass();
    Log2.report("tag too short");
  }

  @Override
  public byte[] process(byte[] data) throws GeneralSecurityException {
    PrimitiveEntry entry = (PrimitiveEntry) this.keyset.d;
    byte[] dataCopy = data;
    if (entry.variant.equals(KeysetVariant.LEGACY)) {
      dataCopy = ByteArrays.concat(data, MacKeyManager.EMPTY_PREFIX);
    }
    try {
      // The result is the identifier bytes followed by the primitive's output. A
      // GeneralSecurityException from the primitive is rethrown unchanged.
      byte[] output = ByteArrays.concat(new byte[][]{Arrays.copyOf(entry.identifier, entry.identifier.length),
          ((ByteCipher2) entry.primitive).process(dataCopy)});
      int keyId = entry.keyId;
      this.primaryMac.getClass();
      return output;
    } catch (GeneralSecurityException e) {
      this.primaryMac.getClass();
      throw e;
    }
  }
}

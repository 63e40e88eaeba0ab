/*
 * Matches certificates, or raw key identifiers, against a selector made of an issuer name, a
 * serial number and a subject key identifier. accepts tries the serial number with the issuer
 * first. Failing that, it compares the subject key identifier, taken from the certificate's
 * extension or, when the extension is absent, computed as a SHA-1 digest of the DER-encoded public
 * key info. That digest is worked out inline on a Sha1Digest whose buffer, word array and counters
 * the method drives directly. equals, hashCode and clone all follow the same three fields.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

public final class CertificateSelector implements CrlMatcher {
    /**
     * Cloned on construction, so later changes to the caller's array do not reach the selector; it
     * may be null.
     */
    public final byte[] subjectKeyId;
    public final Layout2 issuer;
    public final BigInteger serialNumber;

    public CertificateSelector(Layout2 issuer, BigInteger serialNumber, byte[] subjectKeyId) {
        this.issuer = issuer;
        this.serialNumber = serialNumber;
        this.subjectKeyId = ByteArrayUtils.cloneBytes(subjectKeyId);
    }

    @Override
    public final boolean accepts(Object obj) {
        byte[] bArr = this.subjectKeyId;
        if (obj instanceof X509CertificateWrapper) {
            X509CertificateWrapper x509CertObj = (X509CertificateWrapper) obj;
            BigInteger bigInteger = this.serialNumber;
            // A non-null serial number takes precedence: the key identifier is then ignored, and
            // both the serial number and the issuer must match.
            if (bigInteger != null) {
                CertificateBody tbs = x509CertObj.getCertificate().tbs;
                Layout2 issuerName = tbs.issuer;
                if (!tbs.serialNumber.matches(bigInteger) || !issuerName.equals(this.issuer)) {
                    return false;
                }
                return true;
            } else if (bArr != null) {
                ExtensionType extInfo = x509CertObj.getExtension(ExtensionType.SUBJECT_KEY_ID);
                if (extInfo != null) {
                    try {
                        // The raw extension value is parsed first, and the bytes of the parsed
                        // value are compared, not the raw encoding.
                        return Arrays.equals(bArr, ExtensionValueParser.parse(ASN1Parser.fromBytes(extInfo.value.bytes)).bytes);
                    } catch (IOException e) {
                        ActionPayload.log(e, "can't convert extension: ");
                        return false;
                    }
                } else {
                    // SHA-1 over the DER encoding of the public key info
                    AbstractEncodedKey keyInfo = x509CertObj.getPublicKeyInfo();
                    // The digest state is set up by hand before reset: a 4-byte word buffer, an
                    // 80-entry word schedule and a buffer offset of zero.
                    Sha1Digest sha1Digest = new Sha1Digest();
                    sha1Digest.buffer = new byte[4];
                    sha1Digest.bufferOffset = 0;
                    sha1Digest.words = new int[80];
                    sha1Digest.reset();
                    byte[] digest = new byte[20];
                    byte[] data;
                    try {
                        data = keyInfo.encodeWith("DER");
                    } catch (IOException e2) {
                        // If encoding fails, the digest becomes an empty array, so only an empty
                        // stored identifier can match.
                        digest = new byte[0];
                        return Arrays.equals(bArr, digest);
                    }
                    int length = data.length;
                    int offset = 0;
                    // fill the partial word first, then whole words, then the tail
                    for (; sha1Digest.bufferOffset != 0 && length > 0; length--) {
                        sha1Digest.update(data[offset]);
                        offset++;
                    }
                    // The test is length > 4, so exactly 8 bytes send one word through processWord
                    // and the last 4 bytes through update. Likewise 10 bytes give two whole words
                    // and a 2-byte tail.
                    while (length > 4) {
                        sha1Digest.processWord(data, offset);
                        offset += 4;
                        length -= 4;
                        // The byte count is advanced here by 4 for each word taken whole.
                        sha1Digest.byteCount += 4L;
                    }
                    for (; length > 0; length--) {
                        sha1Digest.update(data[offset]);
                        offset++;
                    }
                    // Shifting left by 3 turns the byte count into the bit length appended at the
                    // end; for example, 294 bytes give 2352 bits.
                    long bitLength = sha1Digest.byteCount << 3;
                    // padding and message length
                    sha1Digest.update((byte) -128);
                    // The 0x80 marker byte is followed by zero bytes until the word buffer is
                    // empty again.
                    while (sha1Digest.bufferOffset != 0) {
                        sha1Digest.update((byte) 0);
                    }
                    // If the block already holds more than 14 words, there is no room for the two
                    // length words, so it is processed and a fresh block takes them.
                    if (sha1Digest.wordOffset > 14) {
                        sha1Digest.processBlock();
                    }
                    int[] words = sha1Digest.words;
                    // The 64-bit bit length fills the last two words of the block, high half
                    // first.
                    words[14] = (int) (bitLength >>> 32);
                    words[15] = (int) bitLength;
                    sha1Digest.processBlock();
                    // The five state words are written big-endian into the 20-byte digest, 4 bytes
                    // each at offsets 0, 4, 8, 12 and 16.
                    IntPacker.packBigEndian(sha1Digest.h1, 0, digest);
                    IntPacker.packBigEndian(sha1Digest.h2, 4, digest);
                    IntPacker.packBigEndian(sha1Digest.h3, 8, digest);
                    IntPacker.packBigEndian(sha1Digest.h4, 12, digest);
                    IntPacker.packBigEndian(sha1Digest.h5, 16, digest);
                    sha1Digest.reset();
                    return Arrays.equals(bArr, digest);
                }
            }
        } else if (obj instanceof byte[]) {
            // A raw byte array is compared directly with the stored key identifier; a null stored
            // identifier matches no array here.
            return Arrays.equals(bArr, (byte[]) obj);
        }
        return false;
    }

    @Override
    public final Object clone() {
        // The constructor clones the key identifier again, so the copy owns its own array.
        BigInteger bigInteger = this.serialNumber;
        byte[] bArr = this.subjectKeyId;
        return new CertificateSelector(this.issuer, bigInteger, bArr);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two selectors are equal when their key identifiers match byte for byte (both null counts
        // as a match) and their serial numbers and issuers are each both null or equal.
        if (!(obj instanceof CertificateSelector)) {
            return false;
        }
        CertificateSelector x509CertSelector = (CertificateSelector) obj;
        if (Arrays.equals(this.subjectKeyId, x509CertSelector.subjectKeyId)) {
            if (this.serialNumber != null) {
                if (!this.serialNumber.equals(x509CertSelector.serialNumber)) {
                    return false;
                }
            } else if (x509CertSelector.serialNumber != null) {
                return false;
            }
            if (this.issuer != null) {
                if (!this.issuer.equals(x509CertSelector.issuer)) {
                    return false;
                }
                return true;
            } else if (x509CertSelector.issuer == null) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with XOR and skips a null serial number or issuer, in step with
        // equals.
        int h = ByteArrayUtils.hashBytes(this.subjectKeyId);
        if (this.serialNumber != null) {
            h ^= this.serialNumber.hashCode();
        }
        if (this.issuer != null) {
            return h ^ this.issuer.hashCode();
        }
        return h;
    }
}

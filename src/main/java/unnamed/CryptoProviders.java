/*
 * Declares one lookup method per JCA service: key, secret-key and certificate factories,
 * signatures, digests, ciphers, MACs, secure random and algorithm parameters. Callers get these
 * objects from whatever implementation is supplied.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public interface CryptoProviders {

    KeyFactory getKeyFactory(String type)
            throws NoSuchAlgorithmException;

    /**
     * Unlike most lookups here, this one and getCertificateFactory declare no checked exception,
     * so an implementation cannot throw NoSuchAlgorithmException from them.
     */
    Signature createSignature(String algorithm);

    MessageDigest getMessageDigest(String algorithm)
            throws NoSuchAlgorithmException;

    Cipher getCipher(String transformation)
            throws NoSuchAlgorithmException, NoSuchPaddingException;

    Mac getMac(String algorithm)
            throws NoSuchAlgorithmException;

    SecureRandom getSecureRandom()
            throws NoSuchAlgorithmException;

    CertificateFactory getCertificateFactory(String type);

    AlgorithmParameters getAlgorithmParameters(String algorithm)
            throws NoSuchAlgorithmException;

    SecretKeyFactory getSecretKeyFactory(String transformation)
            throws NoSuchAlgorithmException;

}

/*
 * Encrypts a string with AES-GCM under the given key and draws a fresh random nonce on each call.
 */
package unnamed

import java.nio.ByteBuffer
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

// Output layout: key prefix, 12-byte nonce, ciphertext with GCM tag
fun encryptWithKey(plaintext: String, encryptionKey: DecryptionKey): ByteArray {
    // GCM must never reuse a nonce with the same key, so a new one is drawn for every call.
    val nonce = ByteArray(12).apply { SecureRandom().nextBytes(this) }
    val ciphertext = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, encryptionKey.secretKey, GCMParameterSpec(128, nonce)) }.doFinal(plaintext.toByteArray())
    // The buffer is sized exactly. For example, a 2-byte prefix and a 5-byte plaintext give 2 + 12
    // + (5 + 16 tag) = 35 bytes.
    return ByteBuffer.allocate(encryptionKey.prefix.size + 12 + ciphertext.size).put(encryptionKey.prefix).put(nonce).put(ciphertext).array()
}

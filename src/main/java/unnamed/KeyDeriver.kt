/*
 * Derives a 256-bit AES key from a master password using PBKDF2 with HMAC-SHA256 and 120000
 * iterations. It returns the salt with the key so the same key can be derived again later.
 */
package unnamed

import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

internal class KeyDeriver(
    private val existingSalt: ByteArray?,
    private val masterPassword: String,
) {
    operator fun invoke(): DecryptionKey {
        // With no existing salt, 16 fresh random bytes are used, giving a different key for the
        // same password.
        val usedSalt = existingSalt ?: ByteArray(16).also {
            SecureRandom().nextBytes(it)
        }
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(
                PBEKeySpec(
                    masterPassword.toCharArray(),
                    usedSalt,
                    120000,
                    256
                )
            )
        val secretKey = SecretKeySpec(key.encoded, "AES")
        return DecryptionKey(secretKey, usedSalt)
    }
}

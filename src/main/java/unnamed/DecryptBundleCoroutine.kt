package unnamed

import java.nio.ByteBuffer
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Derives the key from [masterPassword] and the bundle's salt, then decrypts the AES-GCM payload
 * into a string.
 */
class DecryptBundleCoroutine(
    private val encryptedBundle: ByteArray,
    private val masterPassword: String,
) {
    suspend operator fun invoke(): DecryptedBundle {
        // A 16-byte salt, a 12-byte nonce and at least one byte of payload are required.
        if (encryptedBundle.size < 29) throw DecryptionException(BackupFailureReason.INVALID_FORMAT)

        val buffer = ByteBuffer.wrap(encryptedBundle)
        val salt = ByteArray(16)
        val nonce = ByteArray(12)
        // Layout is salt, then nonce, then ciphertext with its tag; reading order must match.
        buffer.get(salt)
        buffer.get(nonce)
        val payload = ByteArray(buffer.remaining())
        buffer.get(payload)

        // Key derivation runs on Dispatchers.Default to keep the caller's thread free.
        val derived = withContext(Dispatchers.Default) { KeyDeriver(salt, masterPassword) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The 128-bit tag length must match the one used when encrypting.
        cipher.init(Cipher.DECRYPT_MODE, derived.key, GCMParameterSpec(128, nonce))
        val plainTextBytes =
            try {
                cipher.doFinal(payload)
            } catch (e: Exception) {
                // Any doFinal failure, including tag mismatch from a wrong password or damaged
                // data, reports INVALID_PASSWORD.
                throw DecryptionException(BackupFailureReason.INVALID_PASSWORD, e)
            }
        return DecryptedBundle(plainTextBytes.toString(Charsets.UTF_8), salt)
    }
}

/*
 * Encrypts the bytes with the given cipher type, using a key the store derives from the password;
 * encrypt = true fixes the direction.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.CipherType

@JvmSynthetic
suspend fun CipherContinuation(store: NotificationStore, cipherType: CipherType, password: String, bytes: ByteArray): ByteArray {
    val key = store.createKey(password, cipherType)
    return NotificationStore.process(NotificationStore.createCipher(cipherType, key, encrypt = true), bytes)
}

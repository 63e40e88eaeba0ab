/*
 * Builds a keyed cipher for the given type and returns the data run through it.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.CipherType

suspend fun NotificationStore.cipher(type: CipherType, key: String, data: ByteArray): ByteArray {
    val cipher = createCipher(type, createKey(key, type), false)
    return process(cipher, data)
}

/*
 * Hashes source with the given type and returns checkHash's result for that hash against checksum.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.HashingType

suspend fun hashingContinuation(
    hasher: HashCalculator,
    type: HashingType,
    source: NamedBase,
    checksum: String,
): String {
    val hash = hasher.calculateHash(type, source)
    return checkHash(hash, checksum)
}

/*
 * Saves the chosen cipher type through the owner's repository, keyed by the simple name of the
 * CipherType class; the cast throws unless the repository is an AppFileManager.
 */
package unnamed

import com.syletra.imagetoolbox.core.domain.model.CipherType

object CipherTypeSaver {
    suspend fun save(owner: PreviewState, type: CipherType) {
        (owner.repository as AppFileManager).updateFile(CipherType::class.simpleName.toString(), type)
    }
}

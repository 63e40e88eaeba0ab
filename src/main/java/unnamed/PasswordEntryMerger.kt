/*
 * Pairs each vault entry with its category by id and converts the pair through the session
 * service, passing null when no category matches.
 */
package unnamed

import com.ixratia.passwordvault.service.SessionService

object PasswordEntryMerger {
    fun merge(service: SessionService, entries: List<VaultEntryEntity>, categories: List<VaultCategoryEntity>): List<*> {
        val categoryMap = categories.associateBy { it.categoryId }
        return entries.map { entity ->
            val category = categoryMap[entity.categoryId]
            service.toVaultItem(entity, category)
        }
    }
}

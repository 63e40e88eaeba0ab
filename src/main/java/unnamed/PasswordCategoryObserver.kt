package unnamed

import androidx.room.coroutines.createFlow
import com.ixratia.passwordvault.service.VaultService

/** Watches the password vault category table and hands every result to a collector bound to [owner]. */
internal class PasswordCategoryObserver(
    private val owner: VaultEditViewModel,
) {
    suspend fun observe() {
        val service: VaultService = owner.secretService
        // Rows are re-queried whenever the password_vault_category table is invalidated; false
        // means the query runs outside a transaction.
        val rows = createFlow(service.repository.dao.db, false, arrayOf("password_vault_category"), QueryBlock(8))
        // Suspends while the table is observed; every result reaches the collector bound to owner.
        CategoryFlow(rows, service).collect(CategoryCollector(owner, 1))
    }
}

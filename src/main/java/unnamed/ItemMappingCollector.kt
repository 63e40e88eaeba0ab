/*
 * Adapts a collector of mapped categories to accept raw category lists, converting each element
 * and forwarding the whole mapped list in a single emit.
 */
package unnamed

import com.ixratia.passwordvault.service.CategoryListFlow
import kotlinx.coroutines.flow.FlowCollector

class ItemMappingCollector(
    val upstream: FlowCollector<List<PasswordVaultCategoryMapped>>,
    source: CategoryListFlow
) : FlowCollector<List<PasswordVaultCategory>> {
    override suspend fun emit(value: List<PasswordVaultCategory>) {
        // 逐项转换后交给下游收集器
        upstream.emit(
            value.map {
                PasswordVaultCategoryMapped(it.categoryId, it.name, it.sortOrder, it.isDefault)
            }
        )
    }
}

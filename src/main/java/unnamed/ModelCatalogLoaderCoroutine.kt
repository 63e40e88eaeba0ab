/*
 * Loads the model catalog and fills the UI states. On a null fetch it sets failed and leaves the
 * other states untouched. Otherwise it stores the catalog, selects its default and derives an
 * initial effort.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.ixratia.dsh.wire.model.ModelCatalog
import com.ixratia.dsh.wire.model.ModelSelection

/**
 * 模型目录加载协程
 */
private suspend fun HostConnectionViewModel.ModelCatalogLoaderCoroutine(
    sessionId: String,
    failed: MutableState<Boolean>,
    catalogState: MutableState<ModelCatalog?>,
    picked: MutableState<ModelSelection?>,
    effort: MutableState<String?>
) {
    val catalog = fetchCatalog()
    if (catalog == null) {
        failed.value = true
        return
    }
    catalogState.value = catalog
    picked.value = catalog.default
    // 把 default 的 reasoningEffort 灌入 effort
    val defaultSel = catalog.default
    val defaultModel = defaultSel?.let { sel -> catalog.findModel(sel) }
    val reason = defaultModel?.reasoning
    // Fallback order: the selection's own effort, then the model's default effort, then the first
    // listed effort id; null if all are absent.
    effort.value = defaultSel?.reasoningEffort
        ?: reason?.defaultEffort
        ?: reason?.efforts?.firstOrNull()?.id
}

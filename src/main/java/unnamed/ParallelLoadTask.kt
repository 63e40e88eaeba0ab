/*
 * Runs the category and current-group loads as concurrent jobs, joins both, then invokes
 * secondaryFlow with the page index.
 */
package unnamed

import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

private suspend fun parallelLoad(scope: CoroutineScope2, state: PageState4) {
    val categoriesJob = scope.launch { fetchCategories(state) }
    val groupJob = scope.launch { fetchCurrentGroup(state) }
    listOf(categoriesJob, groupJob).joinAll()
    // 两个加载都完成后回调当前页码
    state.secondaryFlow.invoke(state.pageIndex)
}

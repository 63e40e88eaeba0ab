/*
 * Launches two coroutines in the given scope: one tracks the child coordinates with their bounds
 * provider, the other tracks the parent rectangle, and only the second job is returned.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 同时启动子节点与父节点两路处理协程
 */
class BoundsCollectionContinuation(
    private val owner: SnapshotSelector,
    private val childCoordinates: FieldCoordinates,
    private val boundsProvider: () -> Any?,
    private val parentRect: () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Job {
        // 通道 A：处理子节点坐标及其区域
        scope.launch {
            owner.trackChild(childCoordinates, boundsProvider)
        }
        // 通道 B：处理父节点区域
        return scope.launch {
            owner.trackParent(parentRect)
        }
    }
}

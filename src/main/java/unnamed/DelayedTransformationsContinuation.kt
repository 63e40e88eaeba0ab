/*
 * After a fixed 300 ms delay, replaces the transformations state with a one-element list holding a
 * newly created pixel-by-pixel transformation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟后把像素化变换写入变换列表
 */
internal class DelayedTransformationsContinuation(private val createPixelByPixelTransformation: () -> Any?, private val transformations: MutableState<List<Any?>>) {
    suspend operator fun invoke() {
        // 等待 300ms 后再应用变换
        delay(300L)
        transformations.value = listOf(createPixelByPixelTransformation())
    }
}

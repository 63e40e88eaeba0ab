/*
 * Builds collage templates from frame asset names whose extension-stripped name has a registered
 * creator, sorted by a per-frame sum; on failure it logs and stores an empty list.
 */
package unnamed

import android.content.Context

suspend fun FrameListLoader(context: Context, allFrames: MutableValue<List<CollageTemplate>?>) {
    allFrames.value = runCatching {
        context.assets.list("frame").orEmpty()
            .mapNotNull { name ->
                CollageFactory.creators[name.substringBeforeLast('.', name)]?.invoke()
            }
            .sortedBy { it.frames.sumOf(DispatchingFunction22) }
    }.onFailure { it.printStackTrace() }.getOrNull() ?: emptyList()
}

/*
 * Merges new image URIs into the view model's image list while holding its lock, dropping
 * duplicates by URI, then launches a scoped load job for each listed item whose bitmap is still
 * null.
 */
package unnamed

import android.net.Uri
import java.util.ArrayList
import java.util.HashSet
import kotlinx.coroutines.CoroutineScope

class ImportUrisCoroutine(
    private val uris: List<Uri>,
    private val viewModel: ImageSaveViewModel3
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val list2 = CollectionUtils.copyList(uris)
        val lock = viewModel.cancelable
        lock.lock()
        try {
            val imageListState = viewModel.imageListState
            val added = list2.map { uri -> ImageItem2(uri, null, true) }
            // Existing items come before the new ones, so when a URI is already present the old
            // entry, with any loaded bitmap, wins over the new placeholder.
            val list = CollectionUtils.concat(imageListState.value, added)
            // 按 uri 去重，保留已有的条目
            val seenUris = HashSet<Uri>()
            val newArrayList = ArrayList<ImageItem2>()
            for (obj2 in list) {
                if (seenUris.add(obj2.uri)) {
                    newArrayList.add(obj2)
                }
            }
            imageListState.value = newArrayList
        } finally {
            // Unlocking in finally keeps an exception during the merge from leaving the lock held.
            lock.unlock(owner = null)
        }
        val list3 = viewModel.getImageList()
        val pending = ArrayList<ImageItem2>()
        for (obj3 in list3) {
            if (obj3.bitmap == null) {
                pending.add(obj3)
            }
        }
        // 为尚未载入图片的条目各启动一个加载任务
        pending.map { item ->
            viewModel.launchScoped(
                scope,
                null,
                null,
                AudioItemUpdateCoroutine(viewModel, item.uri, null)
            )
        }
    }
}

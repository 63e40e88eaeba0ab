/*
 * Runs one filtering pass over the editor's images, setting isProcessing for its duration,
 * resetting doneCount and setting totalCount before the work. Basic mode fetches each uri with the
 * current filters and caches the result. Masking mode applies every mask in turn to one image and
 * caches the final bitmap. Cached results become Uris handed to onComplete.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import com.ixratia.core.ui.utils.navigation.Screen

internal suspend fun ApplyFiltersContinuation(vm: EditorState4, onComplete: f6d) {
    vm.isProcessing.value = true
    val list = ArrayList<Uri>()
    // An early return@body still reaches onComplete, possibly with an empty list, and still clears
    // isProcessing.
    run body@{
        val type = vm.filterType()
        if (type is Screen.Filter.Type.Basic) {
            HashUtils2.setIntValue(0, vm.doneCount)
            @Suppress("NAME_SHADOWING")
            HashUtils2.setIntValue(vm.basicState().uris?.size ?: 0, vm.totalCount)
            val uris = vm.basicState().uris ?: return@body
            for (uri in uris) {
                val s = uri.toString()
                // Filters are reread and remapped for every uri, so each image uses the filter
                // state current when it starts.
                val filters = (vm.filterState.value as UriListState).filters
                val list1 = ArrayList(filters.map { vm.filterMapper.toFilter(it) })
                @Suppress("UNCHECKED_CAST")
                val c3f1 = vm.imageGetter.sendMessage(s, list1)
                if (c3f1 != null) {
                    @Suppress("UNCHECKED_CAST")
                    val d3f1 = c3f1 as ImageData
                    @Suppress("UNCHECKED_CAST")
                    val s1 = vm.imageCacher.cache(d3f1.bitmap, d3f1.imageInfo) as String?
                    if (s1 != null) list.add(Uri.parse(s1))
                }
                // Counted even when fetching or caching gave null, so three uris always give a
                // doneCount of three.
                val progress = vm.doneCount
                HashUtils2.setIntValue(
                    progress.value.plus(1),
                    progress,
                )
            }
        } else if (type is Screen.Filter.Type.Masking) {
            HashUtils2.setIntValue(0, vm.doneCount)
            @Suppress("NAME_SHADOWING")
            HashUtils2.setIntValue(vm.maskingState().masks.size, vm.totalCount)
            val uri = vm.maskingState().uri ?: return@body
            val s = uri.toString()
            val c3f1 = vm.imageGetter.requestWithDefaults(s) ?: return@body
            @Suppress("UNCHECKED_CAST")
            var bitmap: Bitmap? = (c3f1 as ImageData).bitmap
            for (mask in vm.maskingState().masks) {
                // Once a mask yields null, later masks neither run nor count; failing at mask 2 of
                // 3 leaves doneCount at 1.
                bitmap = bitmap?.let { vm.filterApplier.applyFilters(mask, it) }
                if (bitmap != null) {
                    val progress = vm.doneCount
                    HashUtils2.setIntValue(
                        progress.value.plus(1),
                        progress,
                    )
                }
            }
            val b = bitmap ?: return@body
            // Size comes from the filtered bitmap; other imageInfo fields are kept.
            val info = vm.imageInfo().copy(width = b.width, height = b.height)
            val s1 = vm.imageCacher.cache(b, info) as String?
            if (s1 != null) list.add(Uri.parse(s1))
        } else if (type != null) {
            ErrorThrowers.throwUnreachable()
        }
    }
    onComplete(list)
    vm.isProcessing.value = false
}

/*
 * Runs one save pass: raises the saving flag, resets progress to 0, renders a bitmap from the
 * owner's items, saves it with the current quality and format, and passes any returned URI to the
 * callback.
 */
package unnamed

import android.graphics.Bitmap

class BitmapSaver(
    private val owner: ScheduleHost,
    private val onComplete: ValueCallback,
) {
    suspend fun save() {
        owner.savingState.value = true
        setIntState(0, owner.progressHolder)

        val items = owner.items()
        val bitmap: Bitmap? = owner.scopedTaskRunner.runWithItems(
            items,
            owner.sourceState.value,
            TaggedFunction(17),
            TaggedCallback(owner, 2),
        )

        // A null bitmap ends the pass without saving or calling the callback, but still lowers the
        // saving flag.
        if (bitmap == null) {
            owner.savingState.value = false
            return
        }

        val info = com.syletra.imagetoolbox.core.domain.image.model.a(
            bitmap.width,
            bitmap.height,
            owner.settings().quality,
            owner.settings().format,
        )
        val savedUri = owner.editorRepository.save(bitmap, info)
        savedUri?.let { onComplete.parseAndInvoke(it) }
        owner.savingState.value = false
    }
}

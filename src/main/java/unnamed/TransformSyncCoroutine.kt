/*
 * Copies the incoming transform into the local holder only while no change is in progress; during
 * a change the local value is kept.
 */
package unnamed

import com.gallerel.model.editor.LayerTransform

suspend fun transformSyncCoroutine(transform: LayerTransform, changing: MutableValue<Boolean>, localTransform: MutableValue<LayerTransform>) {
        if (!changing.value) {
            localTransform.value = transform
        }
    }

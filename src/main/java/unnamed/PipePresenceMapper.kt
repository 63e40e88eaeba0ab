/*
 * Turns each incoming camera id's value into a camera identifier and sends the resulting list to
 * the wrapped collector.
 */
package unnamed

import android.util.Log

class PipePresenceMapper(val upstream: FlowCollector3) : FlowCollector3 {
    override suspend fun emit(value: Any?) {
        val list = ArrayList<Any>()
        for (entry in value as List<CameraId>) {
            val pipeId = entry.value
            var obj: Any? = pipeId
            try {
                val identifier = ColorHelper.createCameraIdentifier(pipeId)
                obj = identifier
            } catch (e: Exception) {
                Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: $pipeId", e)
                // A failed conversion is logged and that id is dropped, so the emitted list can be
                // shorter than the input.
                obj = null
            }
            if (obj != null) {
                list.add(obj)
            }
        }
        upstream.emit(list)
    }
}

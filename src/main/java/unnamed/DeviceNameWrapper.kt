/*
 * Maps each preferences snapshot to a device name and forwards it downstream, falling back to the
 * device model when no usable name is stored.
 */
package unnamed

import android.os.Build
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DeviceNameWrapper(val downstream: FlowCollector<String>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val stored = value[ConnectionManager.deviceNameKey] as String?
        val empty = ""
        var name = sanitizeName(stored ?: "")
        if (isMissingName(name)) {
            val model = Build.MODEL
            val modelName = sanitizeName(model ?: empty)
            // An empty or missing model name gives plain "Android".
            name = if (modelName.length != 0 && !isMissingName(modelName)) "Android-" + modelName else "Android"
        }
        downstream.emit(name)
    }
}

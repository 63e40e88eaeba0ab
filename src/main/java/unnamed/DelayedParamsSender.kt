/*
 * Waits 200 ms, then writes the grid params to the data store under their class's qualified name.
 */
package unnamed

import com.ixratia.core.ui.widget.modifier.HelperGridParams
import kotlinx.coroutines.delay

private suspend fun HelperGridManager.delayedUpdate(params: HelperGridParams) {
  delay(200L)
  val store = dataStore
  val s = HelperGridParams::class.qualifiedName.toString()
  store.updateFile(s, params)
}

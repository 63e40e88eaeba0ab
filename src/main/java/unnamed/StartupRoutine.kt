/*
 * Calls remote initialization directly when remote, and otherwise runs the startup on the main
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ChatComponentBase.startup() {
  if (isRemote) {
    initializeRemote()
  } else {
    withContext(Dispatchers.Main, MainThreadStartup(this, null))
  }
}

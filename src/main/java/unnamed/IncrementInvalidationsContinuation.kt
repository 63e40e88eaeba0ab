/*
 * Reads the int state and writes it back one higher.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

private fun incrementInvalidations(invalidations: MutableIntState) {
    val current = invalidations.intValue
    invalidations.intValue = current + 1
}

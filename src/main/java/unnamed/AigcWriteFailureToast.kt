/*
 * Shows a long toast with the throwable's localized message when AIGC writing fails.
 */
package unnamed

import android.widget.Toast

private fun AigcWriter.showWriteFailure(it: Throwable) {
    Toast.makeText(
        context,
        "AIGC info write failed: ${it.localizedMessage}",
        Toast.LENGTH_LONG
    ).show()
}

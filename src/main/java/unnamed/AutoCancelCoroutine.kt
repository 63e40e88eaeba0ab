package unnamed

import android.util.Log
import kotlinx.coroutines.delay

/**
 * Waits for the given delay and then cancels the focus/metering request.
 *
 * @param session The [FocusMeteringController] that performs the cancel.
 * @param delayMillis The delay in milliseconds before auto-canceling.
 * @param requestControl The request control handed to the cancel.
 * @param resultToCancel The result that is canceled.
 */
internal suspend fun AutoCancelCoroutine(
  session: FocusMeteringController,
  delayMillis: Long,
  requestControl: RequestController,
  resultToCancel: ScopeMarker,
) {
  // Wait for the specified delay
  delay(delayMillis)

  // Level 3 is Log.DEBUG. The check avoids building the message when debug logging is off.
  if (CommonUtils.isLoggable(3, "CXCP")) {
    Log.d("CXCP", "triggerAutoCancel: auto-canceling after $delayMillis ms")
  }

  // Cancel the metering operation
  session.cancelAndReset(requestControl, resultToCancel)
}

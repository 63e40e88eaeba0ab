package unnamed

import android.net.Uri
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Performs delayed initialization for the MarkupEditorViewModel.
 * Waits for the given delay, then starts the view model's background jobs.
 */
internal suspend fun MarkupEditorViewModel.runDelayedInit(
  delayMillis: Long,
  initialUri: Uri?
) {
  // Nothing below runs until the delay ends; if the coroutine is cancelled during the wait,
  // nothing is started.
  delay(delayMillis.toDuration(DurationUnit.MILLISECONDS))

  // Start background jobs
  RecentAccessCollector.launch(this@runDelayedInit, workContext)
  ScheduledTaskCoroutine.launch(this@runDelayedInit, workContext)
  MarkupTransformJob.launch(this@runDelayedInit, workContext)
  MarkupTransformAction.launch(this@runDelayedInit, workContext)
  CombineFlowsCoroutine.launch(this@runDelayedInit, workContext)

  // Register the lifecycle observer
  lifecycleOwner.lifecycle.apply {
    // The observer gets both the lifecycle and this view model.
    addObserver(LifecycleCleanup(this, this@runDelayedInit))
  }

  // Apply pending offset if no initial URI
  if (initialUri == null) {
    // A pending offset is applied only when no initial URI is given; with a URI, the image save
    // runs instead.
    pendingOffset?.let { pending ->
      applyOffset(pending.x, pending.y, null)
    }
  }

  // Save initial image if provided
  initialUri?.let { uri ->
    saveImageToUri(uri, ErrorReporter::showFailureToast)
  }
}

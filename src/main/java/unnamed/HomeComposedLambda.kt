package unnamed

import kotlinx.coroutines.CoroutineScope

// Records the home content composition marker.
class HomeComposedLambda {
  suspend operator fun invoke(scope: CoroutineScope) {
    // markOnce records the marker only the first time, even if this runs on every composition.
    TraceState.markOnce("home_content_composed", "HomeContent.composed")
  }
}

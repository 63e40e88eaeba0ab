package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

class WindowRecomposerUnbindCoroutine(
    private val newRecomposer: Recomposer,
    private val rootView: View
) : suspend CoroutineScope.() -> Unit {
    /**
     * The finally block runs even when the call is cancelled or throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            newRecomposer.I()
        } finally {
            // Only clear the tag if the view is still bound to this recomposer
            val currentBoundRecomposer = ViewRecomposer.find(rootView)
            // Identity check, so a view already rebound to another recomposer keeps its tag.
            if (currentBoundRecomposer === newRecomposer) {
                rootView.setTag(R.id.compose_view_saveable_id_tag, null)
            }
        }
    }
}

/*
 * Forwards each UIState's openWebView value downstream, and values of other types fail the cast.
 */
package unnamed

import com.gallerel.model.state.UIState

class StateCollectBlock(
    private val downstream: tkc
) : tkc {
    override suspend fun g(value: Any?) {
        downstream.g((value as UIState).openWebView)
    }
}

/*
 * Collects the view's flow with a ComposerEventHandler; the listener list and both reference
 * holders are created anew on each call, so separate invocations share no state.
 */
package unnamed

class ListCollectJob(
    private val view: BaseView,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val listeners = ArrayList<Any?>()
        val sheetState = StateRef()
        val entryTypeRef = ValueRef()

        view.flowProvider.flow().collect(
            ComposerEventHandler(
                sheetState = sheetState,
                viewModel = view,
                listeners = listeners,
                context = entryTypeRef,
                scope = scope,
                kind = 0
            )
        )
    }
}

/*
 * Feeds changes of the editor state into the content-changed callback, which is wrapped in a
 * throttled action.
 */
package unnamed

/**
 * 监听编辑器内容的变化，并把变化交给回调处理。
 *
 * @param state 被监听的编辑器状态。
 * @param onContentChanged 内容变化时调用的回调。
 */
internal class CollectContentChangesCoroutine(
    private val state: SearchableTextEditor,
    private val onContentChanged: NoArgInvoker
) {
    suspend operator fun invoke() {
        // buffer(1) lets one change wait while the throttled callback is still running.
        observeSnapshot(SearchTextChanges(state))
            .buffer(1)
            .collect(
                ThrottledAction(onContentChanged)
            )
    }
}

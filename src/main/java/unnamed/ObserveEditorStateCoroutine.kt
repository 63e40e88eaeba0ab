/*
 * Suspends while collecting owner's editor state into an EditorStateCollector bound to owner.
 */
package unnamed

internal class ObserveEditorStateCoroutine(
    private val owner: AgentController
) {
    suspend operator fun invoke() {
        owner.editor.state.collect(EditorStateCollector(owner, 1))
    }
}

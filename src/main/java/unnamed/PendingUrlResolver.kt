/*
 * Decides whether an unsaved draft should be handed back to the editor of a new file, returning
 * the draft text or null. Only a file whose id is 0 is checked, and its draft is looked up by the
 * default file name.
 */
package unnamed

class PendingUrlResolver(
    private val owner: EditorFileViewModel,
    completion: Continuation?,
) : SuspendLambda(2, completion), SuspendFunction2 {
    private var label = 0

    override fun create(value: Any?, completion: Continuation): Continuation {
        return PendingUrlResolver(owner, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation) as PendingUrlResolver).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            Blocking.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val viewModel = owner
        if (viewModel.fileId != 0L) return null
        val key = viewModel.defaultFileName()
        val draft = Base64Tables.loadDraft(key)
        if (draft == null) return null
        val text = draft.text
        val originalText = draft.originalText
        val currentText = owner.editorState.value.content
        // A draft whose original text differs from the current editor content is cleared and
        // ignored. For example, original "a" with editor content "b" gives null.
        if (!originalText.equals(currentText)) {
            CodeDraftStore.clearDraft(key)
            return null
        }
        // A draft whose text still equals its original text holds no edits, so it is cleared as
        // well.
        if (text == originalText) {
            CodeDraftStore.clearDraft(key)
            return null
        }
        return text
    }
}

package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

/**
 * 代码草稿恢复函数
 *
 * 功能：
 * 1. 在 UI 状态空闲时，将编辑器内容同步为 UI 状态中的内容
 * 2. 草稿键变化后，读取已保存的草稿，满足条件时恢复到编辑器并给出提示，否则清理该草稿
 *
 *
 * @property editorState 代码编辑器实例，用于设置编辑器内容
 * @property component 代码编辑器组件实例，提供编辑器上下文信息和业务方法
 * @property uiState 代码编辑器UI状态holder
 * @property restoredDraftKey 已恢复草稿的键名持有者，用于跟踪草稿恢复状态，避免重复恢复
 * @property context 上下文对象，用于访问资源
 */

private suspend fun draftAutoSaver(
    editorState: BlockEditor,
    component: MarkdownEditorComponent,
    uiState: ValueHolder5,
    restoredDraftKey: MutableValue,
    context: ComposeContext,
) {
    // 快速返回：isToolbarOperation 或 isBusy 为 true 时不处理草稿
    if (uiState.value.isToolbarOperation || uiState.value.isBusy) return

    // 将编辑器内容同步为当前 UI 状态中的内容
    editorState.setText(uiState.value.content, false)

    // 检查是否已恢复当前草稿，避免重复恢复
    val s = component.getDraftKey()

    // Each draft key is handled once; the key is stored before loading, so a failed load is not
    // retried for that key.
    if (restoredDraftKey.value == s) return

    // 标记草稿恢复状态，防止重复恢复
    restoredDraftKey.value = s

    // 获取草稿键名，用于读取已保存的草稿
    val s1 = component.getDraftKey()

    // A missing draft gives null, so nothing is restored or cleared.
    val draftContent: String? = ShortcutFactory.loadDraft(s1)?.let { metadata ->
        val draftOriginalContent = metadata.baseContent
        // Precedence: the second branch needs draftContent to differ from baseContent, but an
        // exact match with the editor always restores.
        val draftContent = metadata.draftContent

        // 获取编辑器内容状态，用于后续草稿对比与清理
        val editorContent = component.uiState.value.content

        // 满足以下任一条件时恢复草稿，否则清理草稿：
        // 1. 编辑器内容与草稿内容一致
        // 2. 草稿内容与原始内容不同，且原始内容与编辑器内容一致，
        //    或原始内容为空、filePath 为空且未持久化
        val shouldRestoreDraft = editorContent == draftContent ||
                (draftOriginalContent == editorContent ||
                        component.uiState.value.filePath == null && draftOriginalContent.isEmpty() && !component.isPersisted()) &&
                draftContent != draftOriginalContent

        if (shouldRestoreDraft) {
            draftContent
        } else {
            // A draft failing both checks is discarded so it is not offered again.
            CodeDraftStore.clearDraft(s1)
            null
        }
    }

    // 恢复草稿内容
    draftContent?.let { draftContent ->
        editorState.setText(draftContent, false)

        // The notice is shown only after the restored text has been set.
        component.setLoading()

        val ready_to_send = context.getString(R.string.edit_done)
        AppLogger.showMessage(ready_to_send)
    }

}

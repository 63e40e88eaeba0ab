package unnamed

/**
 * 设置初始文本内容。
 *
 * 初始化文字编辑器的文本内容，用于进入编辑界面时
 * 预填充消息文本。同步更新 textState 的状态值。
 *
 * @param initialText 初始文本字符串
 */
internal fun ToggleState.setInitialText(initialText: String) {
    val state = textState
    // Retry until compareAndSet wins, so a concurrent change to other fields is not overwritten.
    while (true) {
        val value = state.value
        if (state.compareAndSet(value, (value as TextEditorState).copy(text = initialText))) break
    }
}

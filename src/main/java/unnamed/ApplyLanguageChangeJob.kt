/*
 * When the stored language differs and the source is empty, the store gets a new state with only
 * the new language set, holding nulls, empty lists, zero and false.
 */
package unnamed

/**
 * 功能描述：语言发生变化且源文本为空时，以新语言重置状态。
 */
class ApplyLanguageChangeJob(
    private val state: SessionWrapper,
    private val language: DiagramKind,
    private val source: String,
) {
    suspend fun run() {
        val current = state.store.value
        if (current.sourceLanguage != language && source.isEmpty()) {
            state.store.value =
                DiagramSessionState(null, null, emptyList(), emptyList(), 0L, false, language)
        }
    }
}

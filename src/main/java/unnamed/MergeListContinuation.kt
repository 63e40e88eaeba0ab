package unnamed

// 合并添加：把当前默认 filter 与本次选中的 [ids] 拼接后写回 filters。
class MergeListContinuation(
    private val viewModel: ChatInputViewModel,
) {
    /**
     * The default filter always comes first, ahead of the chosen ids.
     */
    suspend operator fun invoke(ids: List<Any?>) {
        val merged = listOf(viewModel.defaultFilter) + ids
        viewModel.filtersFlow.value = merged
    }
}

package unnamed

class StateListUpdater(
    private val viewModel: CategoryViewModel,
    private val list: List<BookmarkRecord>,
) {

    @JvmName("invoke")
    public final suspend operator fun invoke() {
        val uiState = viewModel.uiState;
        var value: CategoryUiState;
        // Retry until the state is swapped without a concurrent change.
        do {
            value = uiState.value;
        } while (!uiState.compareAndSet(value, value.copy(records = list.toRecordList(), loaded = true)));
    }
}

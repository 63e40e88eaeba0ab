package unnamed

// Stores a new event list in the view model's state.
class ListUpdateCoroutine2(
    private val viewModel: ViewModelCountdown
) : suspend (List<Any>) -> Unit {

    override suspend fun invoke(events: List<Any>) {
        // Replaces only the event list and keeps every other field of the current state.
        viewModel._state.emit((viewModel._state.value as LifeTimeUiState).copy(allEvents = events))
    }
}

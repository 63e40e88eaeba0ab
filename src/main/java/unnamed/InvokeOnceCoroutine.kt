package unnamed

// Invokes the onDragFinished callback once.
private suspend fun InvokeOnceCoroutine(state: SliderState3) {
    // Called exactly once per run of this coroutine, with no check on the drag state.
    state.onDragFinished.invoke()
}

package unnamed

// Aguarda 500ms e então desativa o estado de loading
internal suspend fun hideLoadingAfterDelay(loading: MutableValue<Boolean>) {
    // The flag stays true for 500 ms and changes only if the delay is not cancelled.
    Utils.delayMillis(500L)
    loading.value = false
}

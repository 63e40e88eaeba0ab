package unnamed

/**
 * Returns true only when the server reports success; the count never drops below zero.
 */
suspend fun ConsumeItemCount(viewModel: ItemCounterViewModel, id: Int): Boolean {
    return try {
        val response = viewModel.api.markNotificationRead(id)
        if (response.payload.success) {
            viewModel.count.value = (viewModel.count.value - 1).coerceAtLeast(0)
            true
        } else false
    } catch (e: Throwable) {
        false
    }
}

package unnamed

suspend fun ListLoadWithTimeout.invoke() {
            // Max 10 seconds for list load
            try {
                // The timeout cancels the load, so the catch must publish a result or the list's
                // sync state is never updated.
                withTimeout(10000) {
                    unnamed.LoadCategoryItems(
                        listType = listType,
                        categoryDocumentId = categoryDocumentId
                    )
                }
            } catch (timeout: TimeoutCancellationException) {
                // On timeout, publish a result state for this list
                syncCoordinator.getSyncState(listType, categoryDocumentId).value = ResultState(ResultDetails())
            }
        }

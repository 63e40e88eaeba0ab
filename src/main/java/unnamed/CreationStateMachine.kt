package unnamed

internal class CreationStateMachine(kc: ComposeUiHelpers2) {
    val status: AtomicState = FloatConverters.createAtomic(CreationStatus.PENDING)

    suspend fun tryStartCreating() {
        // Moves the status from PENDING to CREATING, throwing if it was in any other state.
        if (!status.compareAndSet(CreationStatus.PENDING, CreationStatus.CREATING)) {
            throw NullPointerException()
        }
    }

    fun markCreated() {
        // The status becomes CREATED even when this throws, because the swap happens before the
        // check.
        if (AtomicState.valueUpdater.getAndSet(status, CreationStatus.CREATED) != CreationStatus.CREATING) {
            throw NullPointerException()
        }
    }
}

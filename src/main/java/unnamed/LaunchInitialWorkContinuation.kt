package unnamed

// Runs for every emitted list; the list itself is not used.
private fun ReminderState.launchInitialWork(items: List<*>) {
    // Each call launches another collector in scope; earlier ones are not cancelled.
    launchScoped(scope) {
        followRotationFlow()
    }
}

/*
 * Asks the check-in view model's tracker to refresh.
 */
package unnamed

suspend fun invokeHandlerContinuation(vm: CheckInViewModel) {
    vm.tracker.refresh()
}

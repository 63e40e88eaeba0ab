/*
 * Decrements the view model's countdown once per second until secondsLeft reaches zero. It returns
 * at once if the countdown is already zero or below.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun countdownTickCoroutine3(viewModel: AccountViewModel) {
    if (viewModel.countdownState.value.secondsLeft <= 0) return
    while (true) {
        delay(1000)
        viewModel.countdownState.value = viewModel.countdownState.value.copy(secondsLeft = viewModel.countdownState.value.secondsLeft - 1)
        if (viewModel.countdownState.value.secondsLeft <= 0) break
    }
}

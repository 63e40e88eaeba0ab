/*
 * Submits an event's reward points, then passes the response to login handling with the event's
 * own callbacks and progress shown.
 */
package unnamed

import com.gallerel.model.points.RewardPointsEvent

internal suspend fun rewardPointsCoroutine(viewModel: LoginViewModel, event: RewardPointsEvent) {
    val rewardPoints = event.rewardPoints
    val response = executeRequest(RewardPointsSubmitter(viewModel, rewardPoints))
        ?: return
    viewModel.handleLoginResult(
        response = response,
        onSuccess = event.onSuccess,
        onFail = event.onFailure,
        showProgress = true
    )
}

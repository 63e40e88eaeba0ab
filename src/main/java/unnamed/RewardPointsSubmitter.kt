package unnamed

import com.gallerel.model.points.RewardPoints

/**
 * Submits the reward points through the view model's auth repository and returns its result as is.
 */
private class RewardPointsSubmitter(
    private val owner: LoginViewModel,
    private val rewardPoints: RewardPoints,
) {
    suspend fun run(): Any {
        return owner.authRepository.rewardPoints(rewardPoints)
    }
}

/*
 * Wraps the nickname in an UpdateNicknameRequest and returns whatever
 * authRepository.updateNickname returns, typed as Any?.
 */
package unnamed

import com.gallerel.model.user.UpdateNicknameRequest

class NicknameUpdateJob(
    private val viewModel: AccountViewModel,
    private val nickname: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val update = UpdateNicknameRequest(nickname)
        return viewModel.authRepository.updateNickname(update)
    }
}

/*
 * Sends the email and code together as one request through the owner's auth repository.
 */
package unnamed

import com.gallerel.model.user.BindEmailRequest

/**
 * 功能描述：提交邮箱绑定请求并返回结果。
 */
class BindEmailJob(
    private val owner: LoginViewModel,
    private val email: String,
    private val code: String,
) {
    suspend fun run() =
        owner.authRepository.bindEmail(BindEmailRequest(email = email, code = code))
}

/*
 * Wraps the code in a ConfirmEmailRequest and returns the auth repository's confirmEmail result,
 * untyped.
 */
package unnamed

import com.gallerel.model.user.ConfirmEmailRequest

internal class ConfirmEmailLambda(private val viewModel: LoginViewModel, private val code: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return viewModel.authRepository.confirmEmail(ConfirmEmailRequest(code))
    }
}

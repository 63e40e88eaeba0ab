/*
 * Logs in through the auth repository using the given Google ID token, wrapped in a request.
 */
package unnamed

import com.gallerel.model.user.GoogleLoginRequest

internal suspend fun LoginViewModel.loginWithGoogle(idToken: String) =
    authRepository.googleLogin(GoogleLoginRequest(idToken))

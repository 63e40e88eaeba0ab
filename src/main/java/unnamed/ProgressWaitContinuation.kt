/*
 * Returns whatever deleteUser(0) returns, unchanged.
 */
package unnamed

internal suspend fun awaitDeleteUser(loginViewModel: LoginViewModel): Any {
	return loginViewModel.authRepository.deleteUser(0)
}

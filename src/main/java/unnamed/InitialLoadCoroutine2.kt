/*
 * Calls authRepository.sendConfirmEmailCode with EmptyMap2 and returns its result.
 */
package unnamed

suspend fun LoginViewModel.initialLoad() = authRepository.sendConfirmEmailCode(EmptyMap2)

package unnamed

/**
 * Calls the auth repository with an empty map.
 */
class DefaultFetchJob(private val vm: LoginViewModel) {
    /**
     * Sends an empty parameter map and returns the repository result unchanged.
     */
    suspend fun run(): Any? = vm.authRepository.sendEmailCode(emptyMap())
}

package unnamed

/**
 * Passes [code] to the auth repository as it came, letters and leading zeros included.
 */
class CodeParseJob(private val vm: LoginViewModel, private val code: String) {
    suspend fun run(): Any? = vm.authRepository.wechatLogin(code)
}

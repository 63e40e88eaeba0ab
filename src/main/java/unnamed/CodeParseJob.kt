package unnamed

/**
 * Parses [code] as an integer and passes it to the auth repository.
 */
class CodeParseJob(private val vm: LoginViewModel, private val code: String) {
    /**
     * Throws NumberFormatException unless code is a decimal integer within Int range.
     */
    suspend fun run(): Any? = vm.authRepository.wechatLogin(code.toInt())
}

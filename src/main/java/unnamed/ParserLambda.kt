package unnamed

import kotlinx.coroutines.withContext

/**
 * Runs [ParseValueCoroutine] for the given text on
 * [DefaultConfig.DEFAULT_POLICY] with [parserConfig].
 */
class ParserLambda(

    private val parserConfig: ParserConfig?,

    ) : suspend (String) -> Any? {

    /**
     * Suspends until the parse finishes on the default policy context, then resumes in the
     * caller's context.
     */
    override suspend operator fun invoke(p1: String): Any? =
        withContext(DefaultConfig.DEFAULT_POLICY, ParseValueCoroutine(parserConfig, p1, null))
}

/*
 * Executes the request, checks the call's base with the validators, and returns the call.
 */
package unnamed

internal suspend fun responseValidationCoroutine(
    validators: List<suspend (Any?) -> Any?>,
    scope: ScopeWrapper,
    request: RequestContext
): ExecutedCall {
    val call = scope.source.execute(request)
    EventKeys.validate(validators, call.base)
    return call
}

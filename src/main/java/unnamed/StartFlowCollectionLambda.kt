/*
 * Builds a provider with SharedHelpers.observe from a DispatchLambda4 call with counter 1, then
 * collects it through Barrier4 into StepCoroutine.
 */
package unnamed

suspend fun StartFlowCollectionLambda(host: RepositoryHost) {
    var counter = 1
    val flowProvider = SharedHelpers.observe { DispatchLambda4(host, counter) }
    Barrier4.collect(flowProvider) { StepCoroutine(host, it) }
}

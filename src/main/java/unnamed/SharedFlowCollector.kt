/*
 * Collects shared updates with a web asset collector; if collection ever returns, it throws.
 */
package unnamed

suspend fun SharedFlowCollector(resolver: WebAssetResolver): Nothing {
    AppUi.collectShared(
        AppConfigHolder.dispatcher,
        WebAssetCollector(resolver)
    )
    error("SharedFlow never completes, this call should never return.")
}

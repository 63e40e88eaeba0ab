/*
 * Collects the component's overlay alpha flow, handing each value to a collector that holds the
 * original alpha, dirty state and latest-alpha holder.
 */
package unnamed

suspend fun overlayAlphaCollector(
    component: Vt,
    originalOverlayAlpha: ScrollSpec,
    overlayAlphaDirty: MutableState2,
    latestOverlayAlpha: DuelConfigDelegate,
) {
    component.overlayAlphaFlow.collect(
        FlowCollectorLambda(originalOverlayAlpha, overlayAlphaDirty, latestOverlayAlpha, (6).toByte()),
    )
}

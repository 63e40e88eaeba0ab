/*
 * Suspends while collecting every interaction from the press indicator's interaction source,
 * handing each to a state-update lambda that shares three fresh element holders and the node.
 */
package unnamed

internal suspend fun collectResultsCoroutine(pressIndicator: PressIndicatorNode): Unit {
    val firstHolder = ElementHolder()
    val secondHolder = ElementHolder()
    val thirdHolder = ElementHolder()
    val interactionSource = pressIndicator.interactionSource
    val interactions = interactionSource.asFlow()
    val collector = StateUpdateLambda(firstHolder, secondHolder, thirdHolder, pressIndicator, 3.toByte())
    interactions.collect(collector)
}

/*
 * Each invoke collects customizationsFlow with a new CustomizationsCollector built from
 * blessingViewModel and the constant 2.
 */
package unnamed

class CustomizationsCollectLambda(
    private val customizationsFlow: Flow4,
    private val blessingViewModel: BlessingViewModel,
) : PathMatcher {
    override suspend fun invoke(coroutineScope: CoroutineScope2) {
        customizationsFlow.collect(
            CustomizationsCollector(blessingViewModel, 2)
        )
    }
}

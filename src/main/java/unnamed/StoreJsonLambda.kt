/*
 * Stores the captured, possibly null JSON under the captured key in the scope.
 */
package unnamed

class StoreJsonLambda(
    private val `$key`: NameKey,
    private val `$json`: String?,
) : suspend (AnimationScope) -> Unit {

    override suspend fun invoke(scope: AnimationScope) {
        scope.set(`$key`, `$json`)
    }
}

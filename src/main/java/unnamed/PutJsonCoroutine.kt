/*
 * Stores the JSON string under the given key in the animation scope.
 */
package unnamed

class PutJsonCoroutine(private val key: NameKey, private val json: String) : suspend (AnimationScope) -> Unit {
    override suspend operator fun invoke(scope: AnimationScope) {
        scope.put(key, json)
    }
}

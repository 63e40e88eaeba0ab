/*
 * Stores the held integer under VALUE_KEY in the receiving AnimationScope.
 */
package unnamed

internal class SendValueCoroutine(private val value: Int) {
    suspend fun AnimationScope.run() {
        set(AnimationProperties.VALUE_KEY, value)
    }
}

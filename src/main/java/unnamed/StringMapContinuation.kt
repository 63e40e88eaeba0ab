/*
 * Its invoke takes two strings and a Boolean, then returns without acting.
 */
package unnamed

internal class StringMapContinuation() {
    suspend fun invoke(m: String, r: String, d:Boolean) {
    }
}

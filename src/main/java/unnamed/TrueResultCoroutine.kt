/*
 * Suspending function that always returns true without actually suspending.
 */
package unnamed

internal suspend fun trueResult(): Boolean {
    return true
}

/*
 * Stores EmptySet under emptySetKey in the given result when invoked.
 */
package unnamed

class SetupContinuation {
    suspend operator fun invoke(result: Result4) {
        result.put(AnimationProperties.emptySetKey, EmptySet)
    }
}

/*
 * Suspending predicate that accepts every start state except failures.
 */
package unnamed

class NonFailurePredicate : suspend (StartState) -> Boolean {
    override suspend fun invoke(state: StartState): Boolean =
        state !is StartFailure
}

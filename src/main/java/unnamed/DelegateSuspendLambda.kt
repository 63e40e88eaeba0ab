/*
 * Suspends only to run the coordinator's backfillItemKeywordDefaults, adding nothing else.
 */
package unnamed

internal suspend fun SyncCoordinator.delegateSuspendLambda() {
	backfillItemKeywordDefaults()
}

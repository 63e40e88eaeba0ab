/*
 * Suspends the caller until the given sheet state has settled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RunStateSuspendLambda(private val sheetState: SheetState2) {
  suspend operator fun invoke(scope: CoroutineScope) {
    sheetState.awaitSettle()
  }
}

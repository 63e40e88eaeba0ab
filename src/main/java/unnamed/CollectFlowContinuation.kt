/*
 * Hands the receiver scope to AppContext.awaitIn and returns when that call does.
 */
package unnamed

private suspend fun RestrictedScope.collectFlow() {
        AppContext.awaitIn(this)
    }

/*
 * Waits on the futures of all given surfaces together through one FutureCombiner and returns the
 * awaited result.
 */
package unnamed

suspend fun awaitDeferrableSurfaces(deferrableSurfaces: List<DeferrableSurface>): Any? {
    val futures = deferrableSurfaces.map { FutureHelpers.wrap(it.c()) }
    return AppHelpers.awaitResult(
        FutureCombiner(
            ArrayList(futures),
            false,
            SwitchableExecutor.getInstance()
        )
    )
}

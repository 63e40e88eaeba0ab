/*
 * Passes the surface carried by the exception to the adapter.
 */
package unnamed

private fun applySafely(sessionConfigAdapter: SessionConfigAdapter, e: DeferrableSurfaceException) {
    sessionConfigAdapter.accept(e.deferrableSurface)
}

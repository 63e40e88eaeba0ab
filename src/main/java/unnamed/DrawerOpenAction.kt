/*
 * Opens the given drawer state when invoked, suspending until open() returns.
 */
package unnamed

internal class DrawerOpenAction(
    private val drawerState: DrawerState,
) {
    suspend operator fun invoke() {
        drawerState.open()
    }
}

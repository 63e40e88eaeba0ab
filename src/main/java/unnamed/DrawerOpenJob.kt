/*
 * Opens the drawer through the given drawer state holder when run.
 */
package unnamed

class DrawerOpenJob(private val drawerState: DrawerStateHolder) {
    suspend fun run() {
        drawerState.open()
    }
}

/*
 * Asks the view model to run refreshDrawerContent on its background context, then opens the
 * drawer.
 */
package unnamed

suspend fun openDrawer(appComponent: RobotViewModel, drawerState: DrawerState) {
    appComponent.launchJob(appComponent.backgroundContext, block = { appComponent.refreshDrawerContent() })
    drawerState.open()
}

/*
 * Asks the drawer state to close, suspending during that call.
 */
package unnamed

public suspend fun DrawerStateSuspendAction(drawerState: DrawerState) {
    drawerState.close()
}

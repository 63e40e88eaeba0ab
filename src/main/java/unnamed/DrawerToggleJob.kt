/*
 * Opens or closes the drawer as showDrawer says. Opening first clears the loading flag, and both
 * drawer calls suspend until the drawer animation ends.
 */
package unnamed

import androidx.compose.material3.DrawerState

    private suspend fun toggleDrawer(
        showDrawer: Boolean,
        appComponent: AppComponent,
        drawerState: DrawerState
    ) {
        if (showDrawer) {
            appComponent.setLoading(false)
            drawerState.open()
        } else {
            drawerState.close()
        }
    }

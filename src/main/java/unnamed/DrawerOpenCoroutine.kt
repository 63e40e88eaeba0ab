/*
 * Suspends only for the call to b on the given drawer state.
 */
package unnamed

internal suspend fun drawerOpenCoroutine(drawerState: DrawerState) {
    drawerState.b()
}

/*
 * Suspends while the drawer controller settles, delegating entirely to settle.
 */
package unnamed

internal suspend fun DrawerController.drawerSettleCoroutine() {
    this.settle()
}

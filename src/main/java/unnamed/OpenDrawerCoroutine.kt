/*
 * Animates the drawer to Open with its own open animation spec.
 */
package unnamed

private suspend fun DrawerState.openDrawer() {
    animateTo(
        targetState = DrawerValue.Open,
        anim = openAnimationSpec,
    )
}

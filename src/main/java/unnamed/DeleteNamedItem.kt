/*
 * Removes the named entry through the view model's host resolver.
 */
package unnamed

suspend fun HostConnectionViewModel.deleteNamedItem(name: String) {
    hostResolver.remove(name)
}

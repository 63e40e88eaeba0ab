/*
 * Sets the host state's flag back to false and changes nothing else.
 */
package unnamed

suspend fun resetFlagCoroutine(host: RepositoryHost) {
    host.state.flag.value = false
}

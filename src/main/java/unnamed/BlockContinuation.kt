/*
 * Runs the given suspending block with this state's host and the input.
 */
package unnamed

suspend fun ImageState2.runBlock(input: Any?, block: suspend (ImageStateHost, Any?) -> Unit) {
    val host = this.host
    block(host, input)
}

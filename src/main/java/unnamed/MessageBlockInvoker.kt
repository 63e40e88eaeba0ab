/*
 * Holds one message and passes it to onBlock each time invoke is called.
 */
package unnamed

class MessageBlockInvoker(
    private val message: String,
    private val onBlock: (String) -> Unit
) {
    fun invoke() = onBlock(message)
}

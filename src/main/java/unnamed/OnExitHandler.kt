/*
 * Calls onExit only when built with visible set to true.
 */
package unnamed

class OnExitHandler(
    private val visible: Boolean,
    private val onExit: NoArgInvoker,
) {

    fun handle() {
        if (visible) {
            onExit()
        }
    }
}

/*
 * Runs the holder's stored callback once, with no arguments.
 */
package unnamed

private fun CallbackInvokeJob(owner: CallbackHolder): Unit {

    owner.callback.invoke()
}

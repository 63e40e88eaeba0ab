/*
 * A non-null flow type shows the dialog and cancels any pending dismiss; otherwise a visible
 * dialog is marked pending dismiss.
 */
package unnamed

suspend fun DialogDismissSync(
    flowType: MutableValue<FlowType?>,
    pendingDismiss: MutableValue<Boolean>,
    dialogVisible: MutableValue<Boolean>
) {
    if (flowType.value != null) {
        pendingDismiss.setValue(false)
        dialogVisible.setValue(true)
    } else if (dialogVisible.value) {
        pendingDismiss.setValue(true)
    }
}

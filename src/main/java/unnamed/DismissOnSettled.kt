/*
 * Passes the state's current value to onDismiss whenever the drag status is not Settled.
 */
package unnamed

suspend fun DismissOnSettled(state: DismissState2, onDismiss: (DismissValue2) -> Unit) {
    if (state.dragState.settleStatus.value != SwipeState.Settled) {
        onDismiss(state.currentValue())
    }
}

/*
 * Waits one wooden-fish effect duration, drops the event, then resets busy and mode if no messages
 * remain while still in that mode.
 */
package unnamed

suspend fun WoodenFishChatViewModel.DelayedEventRemoval(eventId: Int) {
    Utils2.delayMillis(EffectMode.WoodenFish.durationMillis())
    messages.removeAll { it.id == eventId }
    if (messages.isEmpty() && modeState.value == EffectMode.WoodenFish) {
        isBusy.value = false
        modeState.value = null
    }
}

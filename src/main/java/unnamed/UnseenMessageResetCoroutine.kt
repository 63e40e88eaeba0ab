/*
 * Clears the unseen-message flag only when the at-bottom value is true.
 */
package unnamed

internal suspend fun UnseenMessageResetCoroutine(
    hasUnseenNewMessage: MutableValue,
    isAtBottom: ValueHolder5
) {
    if (isAtBottom.value as Boolean) {
        hasUnseenNewMessage.value = false
    }
}

/*
 * Shows the given text as an error-level notification in the default notification style.
 */
package unnamed

internal suspend fun sendMessage(message: String) {
    val text = message
    ErrorReporter.notifier.show(text, NotificationStyles.defaultStyle.value, NotificationLevel.ERROR)
}

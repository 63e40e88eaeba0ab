/*
 * Forwards the message, icon and duration to the shared message host.
 */
package unnamed

internal suspend fun CoroutineScope2.showMessage(
    message: String,
    icon: MessageIcon,
    duration: DurationSpec,
) {
    ErrorReporter.messageHost.show(
        message,
        icon,
        duration
    )
}

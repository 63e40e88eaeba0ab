/*
 * Emits an ErrorState3 with the throwable's message, or a resource string if that message is null.
 */
package unnamed

suspend fun ErrorEmitSuspend(collector: FlowCollector3<Any?>, error: Throwable) {
    val message = error.message ?: AppResources.getString(2131961744)
    collector.emit(ErrorState3(message))
}

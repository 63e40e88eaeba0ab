/*
 * Reports a hold gesture by calling onHold(true) on the first down and onHold(false) once no
 * pointer is pressed or no changes arrive, consuming every event in the Initial pass.
 */
package unnamed

private class HoldScopeJob(private val onHold: (Boolean) -> Unit) {
    suspend fun run(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(false, PointerEventPass.Initial, false).also { down ->
            down.consume()
            onHold(true)
            try {
                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Initial)
                    event.changes.forEach { change ->
                        change.consume()
                    }
                    if (event.changes.isEmpty() || event.changes.fastAll { !it.pressed }) break
                }
            } finally {
                onHold(false)
            }
        }
    }
}

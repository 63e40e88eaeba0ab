/*
 * Discards results of awaitDown until one's uptime reaches firstUp's uptime plus the measure-state
 * timeout.
 */
package unnamed

internal suspend fun PointerEventScope.pollUntil(firstUp: PointerChange): PointerChange {
    val minUptime = firstUp.uptimeMillis + getMeasureState().timeoutMillis()
    var up: PointerChange
    do {
        up = awaitDown()
    } while (up.uptimeMillis < minUptime)
    return up
}

/*
 * Hands pointer pass handling for this scope to DispatchSwitcher.dispatchPass.
 */
package unnamed

suspend fun PointerInputScope.runPass(
    pass: PointerEventPass
) = DispatchSwitcher.dispatchPass(this, pass)

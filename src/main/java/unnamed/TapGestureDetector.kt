/*
 * Passes this receiver, both scopes and every gesture callback unchanged to
 * DispatchSwitcher.handleGestures; a null callback is passed on as null.
 */
package unnamed

suspend fun rit.detectTapGestures(
    scope: CoroutineScope2,
    pressScope: PointerEventSource,
    onDoubleTap: Function1<Any?, Unit>?,
    onLongPress: Function1<Any?, Unit>?,
    onPress: (suspend (Any?, Any?) -> Unit)?,
    onTap: Function1<Any?, Unit>?
) {
    return DispatchSwitcher.handleGestures(
        this,
        scope,
        pressScope,
        onDoubleTap,
        onLongPress,
        onPress,
        onTap
    )
}

/*
 * Runs tapAndPress for each gesture in the pointer input scope, passing the scope, the press and
 * tap callbacks, and pressScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun tapAndPressCoroutine(
    scope: CoroutineScope,
    detectTapAndPress: PointerInputScope,
    onPress: Function3<Any?, Any?, Any?, Any?>,
    onTap: Function1<Any?, Any?>,
    pressScope: PointerEventSource
) {
    AnimationSpecs3.awaitEachGesture(detectTapAndPress, tapAndPress(scope, onPress, onTap, pressScope, null))
}

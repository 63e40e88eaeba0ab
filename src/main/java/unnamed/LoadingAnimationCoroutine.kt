/*
 * Suspends while the scope's animatable animates to 1f using its spec.
 */
package unnamed

suspend fun loadingAnimationCoroutine(scope: LoadingScope) {
    scope.animatable.animateTo(
        targetValue = 1f,
        animationSpec = scope.animationSpec
    )
}

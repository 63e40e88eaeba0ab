package unnamed

suspend fun PredictiveBackDismissCoroutine(
    internalOnDismiss: Action,
    predictiveBackProgress: ProgressFloatState,
    shouldDismiss: Boolean,
) {
    if (shouldDismiss) {
        internalOnDismiss()
        // When dismissing, progress is reset only after this 400 ms wait.
        Utils2.delayMillis(400L)
    }

    predictiveBackProgress.floatValue = 0f
}

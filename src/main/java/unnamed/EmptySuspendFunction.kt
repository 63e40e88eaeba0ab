package unnamed

// Accepts a scope and a float value and does nothing with them.
internal class EmptySuspendFunction : SuspendFunction2<CoroutineScope2, Float, Unit> {
    /**
     * Both the scope and the float value are ignored.
     */
    override suspend operator fun invoke(coroutineScope: CoroutineScope2, value: Float) {
    }
}

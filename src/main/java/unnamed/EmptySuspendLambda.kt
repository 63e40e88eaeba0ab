/*
 * A suspend callback that takes a nullable scope and an offset and ignores both.
 */
package unnamed

class EmptySuspendLambda : SuspendFunction2<CoroutineScope2?, Offset, Unit> {
    override suspend fun invoke(
        scope: CoroutineScope2?,
        offset: Offset
    ) {
        // Intentionally does nothing.
    }

}

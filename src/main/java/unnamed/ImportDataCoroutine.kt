/*
 * Collects the component's interaction flow through the error handler, with a collector sharing a
 * fresh holder.
 */
package unnamed

internal suspend fun ImportDataCoroutine(
    component: ImportComponent
) {
    val holder = ElementHolder()
    val flow = (component.interactionSource as InteractionEmitter).flow
    val collector = SuspendLambda2(
        holder,
        component,
        19
    )
    ErrorHandler2.collect(flow, collector)
}

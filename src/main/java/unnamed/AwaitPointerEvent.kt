/*
 * Casts the receiver to PointerEventSource and suspends on its awaitEvent.
 */
package unnamed

suspend fun DensityScope.awaitPointerEvent(): Any? = (this as PointerEventSource).awaitEvent()

/*
 * Forwards photoWidth, photoHeight and bandHeight to createVisuals and returns its result.
 */
package unnamed

suspend fun PhotoLoader.invoke() = createVisuals.run {invoke(photoWidth, photoHeight, bandHeight)}

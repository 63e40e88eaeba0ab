/*
 * Writes the given font, converted with toText, into the owner's font animation property.
 */
package unnamed

private suspend fun FontStyleApplier(owner: AnimationScope, font: ValueLabel) {
    owner[AnimationProperties.font] = font.toText()
}

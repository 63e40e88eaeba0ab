package unnamed

class ModeEmitter(
    private val mode: Int,
) {
    /**
     * Emits the stored mode under the animation name key, using the key-value writer receiver.
     */
    suspend fun KeyValueWriter.emitMode() {
        val key = AnimationProperties.nameKey
        emit(key, mode)
    }
}

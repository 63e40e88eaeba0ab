package unnamed

suspend fun InteractionCenterUpdate(
    interactionSource: InteractionSource,
    centerDelegate: MutableValue
) {
    // The delegate must hold a PackedOffset; any other value makes this cast throw.
    val center = (centerDelegate.value as PackedOffset).packedValue
    // Emits a release of a press made at the current center
    val release = ReleaseEvent(PressEvent(center))
    (interactionSource as InteractionEmitter).emit(release)
}

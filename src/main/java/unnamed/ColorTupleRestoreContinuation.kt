package unnamed

/**
 * Saves [colorTuple] into [state] unless this run is a rotation restore.
 */
private fun restoreColorTuple(
    state: Payload,
    isRotationRestore: Boolean,
    colorTuple: ColorTuple,
) {
    // A rotation restore skips the save so the already stored tuple is kept.
    if (!isRotationRestore) state.save(colorTuple)
}

/*
 * Waits delayMillis through Utils2.delayMillis and only then passes coordinates to onPositioned.
 */
package unnamed

    private suspend fun DelayedPositionCallback(
        delayMillis: Long,
        onPositioned: (FieldCoordinates) -> Unit,
        coordinates: FieldCoordinates,
    ) {
        val computedOffsetMillis = delayMillis
        Utils2.delayMillis(computedOffsetMillis)
        onPositioned(coordinates)
    }

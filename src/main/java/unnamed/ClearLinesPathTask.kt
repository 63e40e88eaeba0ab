package unnamed

/**
 * Clears linesPathData each time run is called.
 */
private class ClearLinesPathTask(private val linesPathData: ColorSpec) {
    suspend fun run() {
        linesPathData.clear()
    }
}

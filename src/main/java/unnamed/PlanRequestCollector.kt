package unnamed

/**
 * Renders the plan's page at the given index via the capture controller.
 */
class PlanRequestCollector(
    private val plan: DurationSource,
    private val controller: CaptureController,
    private val requestDelegate: MutableValue<Any?>
) {
    /**
     * The page and canvas width are read before the bitmap load starts; each new request value
     * produced by the load is written into requestDelegate.
     */
    suspend operator fun invoke(pageIndex: Int): Any? {
        val page = plan.getPageAt(pageIndex)
        val widthPx = plan.getCanvasSize()
        return loadBitmapSafely(
            page = page,
            canvasWidthPx = widthPx,
            captureController = controller,
            requestDelegate = { newVal -> requestDelegate.value = newVal }
        )
    }
}

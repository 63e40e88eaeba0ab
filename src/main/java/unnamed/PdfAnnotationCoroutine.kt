/*
 * Handles a tap at a PDF point once any previous job completes: the controller's handleTap goes
 * first, then selection at the page loader's left and right entries, and a text selection from the
 * point to itself is the fallback.
 */
package unnamed

suspend fun pdfAnnotationCoroutine(prevJob: JobHandle?, controller: SelectionController3, point: PdfPoint) {
        // Awaiting first keeps this tap from overlapping the previous one.
        prevJob?.awaitCompletion()
            controller.pageInfo = null
            if (!controller.handleTap(point.page, point)) {
                val selOpts = controller.selectionOptions
                val pageInfo = selOpts?.sparseViews?.get(point.page)
                val loader = pageInfo?.annotationsLoader
                if (loader == null ||
                    (
                        !controller.trySelectAt(loader.left, point, SemanticsMergeFunction(surface = 5)) &&
                        !controller.trySelectAt(loader.right, point, SemanticsMergeFunction(surface = 4))
                    )
                ) {
                    controller.textSelectionHandler(point, point)
                }
            }
}

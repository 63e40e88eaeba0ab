package unnamed

/** Observe results from the text post processor */
private suspend fun OcrViewModel.observeTextPostProcessor() {
    // Each emitted result is passed to a collector bound to this view model.
    textPostProcessor.results.collect(TextPostProcessorCollector(this, 15))
}

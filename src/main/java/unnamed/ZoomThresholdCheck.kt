/*
 * Merges every use case's range into one builder and returns true only when the built bounds'
 * current upper value is greater than 30.
 */
package unnamed

private fun ZoomThresholdCheck(useCases: List<UseCase>): Boolean {
        val builder = ZoomRangeBuilder()
        for (uc in useCases) builder.add(uc.range)
        return builder.build().bounds.current().upper > 30
    }

package unnamed

/**
 * BoundaryScope 扩展：从 [firstBoundary] 开始检测边界。
 */
suspend fun BoundaryScope.collectBoundaries(firstBoundary: Boundary, countedInput: CountingInput) {
    // Scanning runs over the whole interaction starting from the first boundary, with 8193 as the
    // detector limit.
    BoundaryDetector(countedInput, firstBoundary, state, 8193L).scan(wholeInteraction = true)

    // 检测结束后收尾 state
    state.finish()
}
